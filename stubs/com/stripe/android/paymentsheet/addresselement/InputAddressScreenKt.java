// Stand-in for the payment SDK's InputAddressScreenKt.
package com.stripe.android.paymentsheet.addresselement;

public final class InputAddressScreenKt {
    public static d0.d1_2 d(InputAddressViewModel viewModel, d0.d1_2 state, d0.d1_2 it) {
        return it;
    }
}
