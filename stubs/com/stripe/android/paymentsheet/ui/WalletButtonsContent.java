// Stand-in for the payment SDK's WalletButtonsContent.
package com.stripe.android.paymentsheet.ui;

import com.stripe.android.paymentelement.WalletButtonsViewClickHandler;

public class WalletButtonsContent {
    public static WalletButtonsViewClickHandler c(WalletButtonsContent content, WalletButtonsInteractor.WalletButton.GooglePay button, WalletButtonsViewClickHandler it) {
        return it;
    }

    public static WalletButtonsViewClickHandler a(WalletButtonsContent content, WalletButtonsInteractor.WalletButton.Link button, WalletButtonsViewClickHandler it) {
        return it;
    }

    public static WalletButtonsViewClickHandler i(WalletButtonsContent content, WalletButtonsInteractor.WalletButton.ShopPay button, WalletButtonsViewClickHandler it) {
        return it;
    }
}
