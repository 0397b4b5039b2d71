// Stand-in for the payment SDK's ShopPayActivity.
package com.stripe.android.shoppay;

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

public class ShopPayActivity {
    public static ShopPayActivity n(k7.C_2 modifier, StripeBottomSheetState state, ShopPayActivity it) {
        return it;
    }
}
