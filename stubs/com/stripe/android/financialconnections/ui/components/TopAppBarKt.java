// Stand-in for the payment SDK's TopAppBarKt.
package com.stripe.android.financialconnections.ui.components;

import com.stripe.android.uicore.navigation.KeyboardController;
import kotlin.jvm.functions.Function0;

public final class TopAppBarKt {
    public static A0.e_2 l(A0.e_2 it) {
        return it;
    }

    public static d.A_2 o(k7.C_2 modifier, KeyboardController keyboardController, d.A_2 it) {
        return it;
    }

    public static Object b(k7.C_2 modifier, KeyboardController keyboardController, Function0 function) {
        return function.invoke();
    }
}
