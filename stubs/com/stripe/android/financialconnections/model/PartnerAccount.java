// Stand-in for the payment SDK's PartnerAccount.
package com.stripe.android.financialconnections.model;

public class PartnerAccount {
}
