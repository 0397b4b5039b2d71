// Stand-in for the payment SDK's WalletButtonsInteractor.
package com.stripe.android.paymentsheet.ui;

public interface WalletButtonsInteractor {
    class WalletButton {
        public static class GooglePay extends WalletButton {
        }

        public static class Link extends WalletButton {
        }

        public static class ShopPay extends WalletButton {
        }
    }
}
