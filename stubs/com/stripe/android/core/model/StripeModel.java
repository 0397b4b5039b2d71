// Stand-in for the payment SDK's StripeModel.
package com.stripe.android.core.model;

public interface StripeModel {
}
