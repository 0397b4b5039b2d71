// Stand-in for the payment SDK's PrimaryButtonKt.
package com.stripe.android.link.ui;

public final class PrimaryButtonKt {
    public static Z0.A_2 a(Z0.A_2 it) {
        return it;
    }

    public static Z0.A_2 g(Z0.A_2 it) {
        return it;
    }
}
