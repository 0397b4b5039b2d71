// Stand-in for the payment SDK's ComposableSingletons$LayoutKt.
package com.stripe.android.financialconnections.ui.theme;

public final class ComposableSingletons$LayoutKt {
    public static J.x_2 d(J.x_2 it) {
        return it;
    }
}
