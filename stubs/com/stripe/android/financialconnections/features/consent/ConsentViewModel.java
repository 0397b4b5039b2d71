// Stand-in for the payment SDK's ConsentViewModel.
package com.stripe.android.financialconnections.features.consent;

public final class ConsentViewModel {
    public static ConsentState d(ConsentState it) {
        return it;
    }
}
