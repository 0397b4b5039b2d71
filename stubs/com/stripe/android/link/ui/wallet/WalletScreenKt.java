// Stand-in for the payment SDK's WalletScreenKt.
package com.stripe.android.link.ui.wallet;

import com.stripe.android.model.LinkBrand;

public final class WalletScreenKt {
    public static Object r(Y6.c_2 function, LinkBrand brand, Y6.a_2 other) {
        return function.invoke(brand);
    }
}
