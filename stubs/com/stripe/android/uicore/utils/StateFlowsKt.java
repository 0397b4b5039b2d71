// Stand-in for the payment SDK's StateFlowsKt.
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function2;

public final class StateFlowsKt {
    public static Object e(Function2 function, n7.i0_2 first, n7.i0_2 second) {
        return function.invoke(first.getValue(), second.getValue());
    }
}
