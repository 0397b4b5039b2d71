// Stand-in for the payment SDK's ManageScreenUIKt.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;

public final class ManageScreenUIKt {
    public static DisplayableSavedPaymentMethod c(d0.d1_2 state, ManageScreenInteractor interactor, DisplayableSavedPaymentMethod it) {
        return it;
    }
}
