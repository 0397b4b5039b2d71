// Stand-in for the payment SDK's FinancialConnectionsSheetNativeState.
package com.stripe.android.financialconnections.presentation;

public class FinancialConnectionsSheetNativeState {
}
