// Stand-in for the payment SDK's AccountItemKt.
package com.stripe.android.financialconnections.features.common;

import android.view.View;
import com.stripe.android.financialconnections.model.PartnerAccount;
import kotlin.jvm.functions.Function1;

public final class AccountItemKt {
    public static Object a(View view, Function1 function, PartnerAccount account) {
        return function.invoke(account);
    }
}
