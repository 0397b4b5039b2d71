// Stand-in for the payment SDK's LinkConfiguration.
package com.stripe.android.link;

public class LinkConfiguration {
}
