// Stand-in for the payment SDK's AccountPickerViewModel.
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerViewModel {
    public static AccountPickerState a(AccountPickerState it) {
        return it;
    }

    public static AccountPickerState h(AccountPickerState it) {
        return it;
    }
}
