// Stand-in for the payment SDK's DefaultPaymentMethodVerticalLayoutInteractor.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static final class Companion {
        public static CustomerStateHolder a(BaseSheetViewModel viewModel, PaymentMethodMetadata metadata, CustomerStateHolder it) {
            return it;
        }
    }
}
