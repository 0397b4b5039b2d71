// Stand-in for the payment SDK's Destination.
package com.stripe.android.financialconnections.navigation;

public class Destination {
    public static x2.i_2 a(x2.i_2 it) {
        return it;
    }

    public static final class NetworkingLinkLoginWarmup {
        public static x2.i_2 e(x2.i_2 it) {
            return it;
        }
    }
}
