// Stand-in for the payment SDK's CardUpdateParams.
package com.stripe.android.paymentsheet;

public class CardUpdateParams {
}
