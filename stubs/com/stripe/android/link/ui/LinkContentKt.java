// Stand-in for the payment SDK's LinkContentKt.
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function1;

public final class LinkContentKt {
    public static Object p(k7.C_2 modifier, Function1 function, Function1 other) {
        return function.invoke(modifier);
    }
}
