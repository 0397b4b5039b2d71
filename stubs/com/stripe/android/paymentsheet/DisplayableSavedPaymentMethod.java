// Stand-in for the payment SDK's DisplayableSavedPaymentMethod.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}
