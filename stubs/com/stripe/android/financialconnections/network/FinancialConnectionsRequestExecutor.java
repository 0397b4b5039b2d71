// Stand-in for the payment SDK's FinancialConnectionsRequestExecutor.
package com.stripe.android.financialconnections.network;

public final class FinancialConnectionsRequestExecutor {
    public static String a(String it) {
        return it;
    }
}
