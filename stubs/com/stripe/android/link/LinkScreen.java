// Stand-in for the payment SDK's LinkScreen.
package com.stripe.android.link;

public class LinkScreen {
    public static final class UpdateCard {
        public static x2.i_2 b(x2.i_2 it) {
            return it;
        }

        public static x2.i_2 c(x2.i_2 it) {
            return it;
        }

        public static x2.i_2 d(x2.i_2 it) {
            return it;
        }
    }
}
