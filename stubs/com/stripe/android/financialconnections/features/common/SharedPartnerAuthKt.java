// Stand-in for the payment SDK's SharedPartnerAuthKt.
package com.stripe.android.financialconnections.features.common;

public final class SharedPartnerAuthKt {
    public static Z0.A_2 n(Z0.A_2 it) {
        return it;
    }

    public static Z0.A_2 p(Z0.A_2 it) {
        return it;
    }

    public static String B(String it) {
        return it;
    }

    public static String j(String it) {
        return it;
    }

    public static String r(String it) {
        return it;
    }

    public static String s(String it) {
        return it;
    }
}
