// Stand-in for the payment SDK's LinkControllerInteractor.
package com.stripe.android.link;

import com.stripe.android.link.model.LinkAccount;

public class LinkControllerInteractor {
    public static State c(State it) {
        return it;
    }

    public static State j(State it) {
        return it;
    }

    public static LinkAccountUpdate.Value p(LinkAccountUpdate.Value it) {
        return it;
    }

    public static LinkAccount g(LinkAccount it) {
        return it;
    }

    public static class State {
    }
}
