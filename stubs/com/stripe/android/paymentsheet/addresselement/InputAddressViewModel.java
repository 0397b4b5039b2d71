// Stand-in for the payment SDK's InputAddressViewModel.
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressViewModel {
}
