// Stand-in for the payment SDK's AccountUpdateRequiredModalKt.
package com.stripe.android.financialconnections.features.accountupdate;

public final class AccountUpdateRequiredModalKt {
    public static String c(String it) {
        return it;
    }
}
