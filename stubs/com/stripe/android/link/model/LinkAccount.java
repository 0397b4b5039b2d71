// Stand-in for the payment SDK's LinkAccount.
package com.stripe.android.link.model;

public class LinkAccount {
}
