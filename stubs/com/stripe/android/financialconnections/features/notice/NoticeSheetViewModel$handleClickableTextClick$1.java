// Stand-in for the payment SDK's NoticeSheetViewModel$handleClickableTextClick$1.
package com.stripe.android.financialconnections.features.notice;

import java.util.Date;

public final class NoticeSheetViewModel$handleClickableTextClick$1 {
    public static NoticeSheetState c(String link, Date date, NoticeSheetState state) {
        return new NoticeSheetState(link, date);
    }
}
