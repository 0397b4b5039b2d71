// Stand-in for the payment SDK's StripeRequest.
package com.stripe.android.core.networking;

public class StripeRequest {
}
