// Stand-in for the payment SDK's WalletButtonsViewClickHandler.
package com.stripe.android.paymentelement;

public class WalletButtonsViewClickHandler {
}
