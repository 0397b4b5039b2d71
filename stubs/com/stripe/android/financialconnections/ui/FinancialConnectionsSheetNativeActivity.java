// Stand-in for the payment SDK's FinancialConnectionsSheetNativeActivity.
package com.stripe.android.financialconnections.ui;

public final class FinancialConnectionsSheetNativeActivity {
    public static x2.B_2 v(x2.B_2 it) {
        return it;
    }
}
