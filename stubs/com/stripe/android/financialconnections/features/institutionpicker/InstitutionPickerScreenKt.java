// Stand-in for the payment SDK's InstitutionPickerScreenKt.
package com.stripe.android.financialconnections.features.institutionpicker;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import kotlin.jvm.functions.Function1;

public final class InstitutionPickerScreenKt {
    public static J.D_2 J(k7.C_2 modifier, w0.z_2 state, J.D_2 it) {
        return it;
    }

    public static Object I(w0.m scope, Function1 function, FinancialConnectionsInstitution institution) {
        return function.invoke(institution);
    }
}
