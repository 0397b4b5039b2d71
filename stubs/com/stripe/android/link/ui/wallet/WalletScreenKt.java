// Stand-in for the payment SDK's WalletScreenKt.
package com.stripe.android.link.ui.wallet;

import com.stripe.android.model.LinkBrand;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletScreenKt {
    public static Object r(Function1 function, LinkBrand brand, Function0 other) {
        return function.invoke(brand);
    }
}
