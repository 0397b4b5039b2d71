// Stand-in for the payment SDK's DefaultStripeNetworkClient.
package com.stripe.android.core.networking;

import java.io.File;

public class DefaultStripeNetworkClient {
    public static File a(DefaultStripeNetworkClient client, StripeRequest request, File file) {
        return file;
    }
}
