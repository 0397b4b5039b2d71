// Stand-in for the payment SDK's AccountItemKt.
package com.stripe.android.financialconnections.features.common;

import android.view.View;
import com.stripe.android.financialconnections.model.PartnerAccount;

public final class AccountItemKt {
    public static Object a(View view, Y6.c_2 function, PartnerAccount account) {
        return function.invoke(account);
    }
}
