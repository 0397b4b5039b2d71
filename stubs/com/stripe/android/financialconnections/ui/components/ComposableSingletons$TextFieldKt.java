// Stand-in for the payment SDK's ComposableSingletons$TextFieldKt.
package com.stripe.android.financialconnections.ui.components;

public final class ComposableSingletons$TextFieldKt {
    public static String b(String it) {
        return it;
    }
}
