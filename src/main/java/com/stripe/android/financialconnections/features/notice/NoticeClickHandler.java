/*
 * Click and view-model factory callbacks for the notice sheet, with their inputs captured at
 * construction. With classId 0, invoke takes a NoticeSheetState and passes it, with the captured
 * String and Date, to the clickable-text helper. With any other classId, invoke takes c_2 extras
 * and builds through the view-model companion from the captured component and Bundle.
 */
package com.stripe.android.financialconnections.features.notice;

import android.os.Bundle;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import r2.c_2;

public final class NoticeClickHandler implements Function1<Object, Object> {
    public final int classId;
    public final Object value;
    /**
     * Typed as Cloneable because it must hold either a Date or a Bundle, and both implement
     * Cloneable.
     */
    public final Cloneable cloneable;

    public NoticeClickHandler(Object value, Cloneable cloneable, int classId) {
        this.classId = classId;
        this.value = value;
        this.cloneable = cloneable;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                NoticeSheetState state = (NoticeSheetState) obj;
                // Here value must be a String and cloneable a Date, or these casts throw.
                return NoticeSheetViewModel$handleClickableTextClick$1.c((String) this.value, (Date) this.cloneable, state);
            }
            default: {
                c_2 extras = (c_2) obj;
                // In this branch value must be the component and cloneable a Bundle, the reverse
                // of the types used by branch 0.
                FinancialConnectionsSheetNativeComponent component = (FinancialConnectionsSheetNativeComponent) this.value;
                return NoticeSheetViewModel.Companion.a((Bundle) this.cloneable, component, extras);
            }
        }
    }
}
