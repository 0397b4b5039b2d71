// Stand-in for the payment SDK's TestModeBannerKt.
package com.stripe.android.financialconnections.ui.components;

public final class TestModeBannerKt {
    public static Z0.A_2 b(Z0.A_2 it) {
        return it;
    }
}
