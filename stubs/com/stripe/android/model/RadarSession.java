// Stand-in for the payment SDK's RadarSession.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public class RadarSession implements StripeModel {
    public final String id;

    public RadarSession(String id) {
        this.id = id;
    }
}
