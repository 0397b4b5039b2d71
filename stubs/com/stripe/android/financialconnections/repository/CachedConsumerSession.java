// Stand-in for the payment SDK's CachedConsumerSession.
package com.stripe.android.financialconnections.repository;

import com.stripe.android.model.LinkBrand;

public class CachedConsumerSession {
    public final LinkBrand linkBrand;

    public CachedConsumerSession(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
