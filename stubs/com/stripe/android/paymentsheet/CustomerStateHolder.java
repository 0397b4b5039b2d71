// Stand-in for the payment SDK's CustomerStateHolder.
package com.stripe.android.paymentsheet;

public class CustomerStateHolder {
}
