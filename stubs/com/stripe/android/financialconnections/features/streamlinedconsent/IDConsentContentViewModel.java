// Stand-in for the payment SDK's IDConsentContentViewModel.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public final class IDConsentContentViewModel {
    public static IDConsentContentState e(IDConsentContentState it) {
        return it;
    }
}
