// Stand-in for the payment SDK's LinkNavHostKt.
package com.stripe.android.link.ui;

public final class LinkNavHostKt {
    public static z.r_2 d(z.r_2 it) {
        return it;
    }

    public static z.r_2 f(z.r_2 it) {
        return it;
    }

    public static z.r_2 g(z.r_2 it) {
        return it;
    }
}
