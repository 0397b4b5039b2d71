// Stand-in for the payment SDK's AccountPickerState.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerState {
}
