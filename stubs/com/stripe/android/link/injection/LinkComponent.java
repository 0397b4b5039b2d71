// Stand-in for the payment SDK's LinkComponent.
package com.stripe.android.link.injection;

public class LinkComponent {
}
