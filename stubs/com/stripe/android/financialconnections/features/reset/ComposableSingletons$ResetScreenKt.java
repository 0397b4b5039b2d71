// Stand-in for the payment SDK's ComposableSingletons$ResetScreenKt.
package com.stripe.android.financialconnections.features.reset;

public final class ComposableSingletons$ResetScreenKt {
    public static Throwable b(Throwable it) {
        return it;
    }
}
