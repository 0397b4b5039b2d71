// Stand-in for the payment SDK's ErrorScreenKt.
package com.stripe.android.financialconnections.features.error;

public final class ErrorScreenKt {
    public static Throwable e(Throwable it) {
        return it;
    }
}
