// Stand-in for the payment SDK's ComposableSingletons$UpdateCardScreenKt.
package com.stripe.android.link.ui.updatecard;

import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.CardUpdateParams;

public final class ComposableSingletons$UpdateCardScreenKt {
    public static CardBrand c(CardBrand it) {
        return it;
    }

    public static CardUpdateParams e(CardUpdateParams it) {
        return it;
    }
}
