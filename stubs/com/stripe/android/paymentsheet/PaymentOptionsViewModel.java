// Stand-in for the payment SDK's PaymentOptionsViewModel.
package com.stripe.android.paymentsheet;

import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkConfiguration;

public class PaymentOptionsViewModel {
    public static LinkAccountUpdate.Value i(LinkConfiguration configuration, PaymentOptionsViewModel viewModel, LinkAccountUpdate.Value it) {
        return it;
    }
}
