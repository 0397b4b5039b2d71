// Stand-in for the payment SDK's ComposableSingletons$AccountItemKt.
package com.stripe.android.financialconnections.features.common;

import com.stripe.android.financialconnections.model.PartnerAccount;

public final class ComposableSingletons$AccountItemKt {
    public static PartnerAccount a(PartnerAccount it) {
        return it;
    }

    public static PartnerAccount c(PartnerAccount it) {
        return it;
    }

    public static PartnerAccount e(PartnerAccount it) {
        return it;
    }

    public static PartnerAccount f(PartnerAccount it) {
        return it;
    }

    public static PartnerAccount g(PartnerAccount it) {
        return it;
    }

    public static PartnerAccount h(PartnerAccount it) {
        return it;
    }
}
