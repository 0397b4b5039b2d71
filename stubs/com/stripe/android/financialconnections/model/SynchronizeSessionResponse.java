// Stand-in for the payment SDK's SynchronizeSessionResponse.
package com.stripe.android.financialconnections.model;

import com.stripe.android.model.LinkBrand;

public class SynchronizeSessionResponse {
    public final LinkBrand linkBrand;

    public SynchronizeSessionResponse(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
