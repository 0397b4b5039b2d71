// Stand-in for the payment SDK's IDConsentContentState.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentState {
}
