// Stand-in for the payment SDK's FinancialConnectionsSheetNativeComponent.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetNativeComponent {
}
