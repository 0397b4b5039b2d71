// Stand-in for the payment SDK's LinkButtonKt.
package com.stripe.android.link.ui;

public final class LinkButtonKt {
    public static Z0.A_2 v(Z0.A_2 it) {
        return it;
    }
}
