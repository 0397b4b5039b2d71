// Stand-in for the payment SDK's AccountPickerScreenKt.
package com.stripe.android.financialconnections.features.accountpicker;

import com.stripe.android.financialconnections.model.PartnerAccount;

public final class AccountPickerScreenKt {
    public static Throwable a(Throwable it) {
        return it;
    }

    public static PartnerAccount e(PartnerAccount it) {
        return it;
    }

    public static PartnerAccount j(PartnerAccount it) {
        return it;
    }

    public static Z0.A_2 l(Z0.A_2 it) {
        return it;
    }

    public static Z0.A_2 s(Z0.A_2 it) {
        return it;
    }

    public static String u(String it) {
        return it;
    }
}
