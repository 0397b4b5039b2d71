// Stand-in for the payment SDK's ConsentScreenKt.
package com.stripe.android.financialconnections.features.consent;

public final class ConsentScreenKt {
    public static String c(String it) {
        return it;
    }

    public static Throwable d(Throwable it) {
        return it;
    }

    public static Z0.A_2 n(Z0.A_2 it) {
        return it;
    }
}
