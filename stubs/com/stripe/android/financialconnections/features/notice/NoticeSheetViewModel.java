// Stand-in for the payment SDK's NoticeSheetViewModel.
package com.stripe.android.financialconnections.features.notice;

import android.os.Bundle;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;

import r2.c_2;

public class NoticeSheetViewModel {
    public final Bundle arguments;

    public NoticeSheetViewModel(Bundle arguments) {
        this.arguments = arguments;
    }

    public static NoticeSheetState a(NoticeSheetState it) {
        return it;
    }

    public static final class Companion {
        public static NoticeSheetViewModel a(Bundle arguments, FinancialConnectionsSheetNativeComponent component, c_2 extras) {
            return new NoticeSheetViewModel(arguments);
        }
    }
}
