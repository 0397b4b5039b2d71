// Stand-in for the payment SDK's StripeBottomSheetState.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
}
