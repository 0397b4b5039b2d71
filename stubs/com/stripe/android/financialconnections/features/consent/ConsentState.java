// Stand-in for the payment SDK's ConsentState.
package com.stripe.android.financialconnections.features.consent;

public class ConsentState {
}
