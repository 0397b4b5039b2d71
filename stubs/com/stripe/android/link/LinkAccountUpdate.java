// Stand-in for the payment SDK's LinkAccountUpdate.
package com.stripe.android.link;

public class LinkAccountUpdate {
    public static class Value {
    }
}
