// Stand-in for the payment SDK's LinkContentKt.
package com.stripe.android.link.ui;

public final class LinkContentKt {
    public static Object p(k7.C_2 modifier, Y6.c_2 function, Y6.c_2 other) {
        return function.invoke(modifier);
    }
}
