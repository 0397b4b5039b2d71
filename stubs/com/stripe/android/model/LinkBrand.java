// Stand-in for the payment SDK's LinkBrand.
package com.stripe.android.model;

public class LinkBrand {
}
