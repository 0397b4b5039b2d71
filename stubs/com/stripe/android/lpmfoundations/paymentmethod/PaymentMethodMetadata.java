// Stand-in for the payment SDK's PaymentMethodMetadata.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
