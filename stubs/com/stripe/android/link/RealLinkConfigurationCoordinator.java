// Stand-in for the payment SDK's RealLinkConfigurationCoordinator.
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.model.LinkAccount;

public final class RealLinkConfigurationCoordinator {
    public static LinkAccount a(LinkAccount it) {
        return it;
    }

    public static LinkComponent b(LinkComponent it) {
        return it;
    }

    public static LinkAccountUpdate.Value c(LinkAccountUpdate.Value it) {
        return it;
    }
}
