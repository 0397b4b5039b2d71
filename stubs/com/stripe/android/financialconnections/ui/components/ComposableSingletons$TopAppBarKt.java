// Stand-in for the payment SDK's ComposableSingletons$TopAppBarKt.
package com.stripe.android.financialconnections.ui.components;

public final class ComposableSingletons$TopAppBarKt {
    public static Z0.A_2 h(Z0.A_2 it) {
        return it;
    }
}
