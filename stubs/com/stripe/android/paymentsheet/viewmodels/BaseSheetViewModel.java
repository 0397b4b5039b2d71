// Stand-in for the payment SDK's BaseSheetViewModel.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}
