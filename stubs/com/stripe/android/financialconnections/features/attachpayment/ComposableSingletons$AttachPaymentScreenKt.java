// Stand-in for the payment SDK's ComposableSingletons$AttachPaymentScreenKt.
package com.stripe.android.financialconnections.features.attachpayment;

public final class ComposableSingletons$AttachPaymentScreenKt {
    public static Throwable c(Throwable it) {
        return it;
    }
}
