// Stand-in for the payment SDK's CardBrand.
package com.stripe.android.model;

public class CardBrand {
}
