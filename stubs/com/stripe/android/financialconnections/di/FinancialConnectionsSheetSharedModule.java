// Stand-in for the payment SDK's FinancialConnectionsSheetSharedModule.
package com.stripe.android.financialconnections.di;

public final class FinancialConnectionsSheetSharedModule {
    public static final class Companion {
        public static String a(String it) {
            return it;
        }

        public static A7.h_2 b(A7.h_2 it) {
            return it;
        }
    }
}
