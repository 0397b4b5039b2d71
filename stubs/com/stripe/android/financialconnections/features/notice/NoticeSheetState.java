// Stand-in for the payment SDK's NoticeSheetState.
package com.stripe.android.financialconnections.features.notice;

import java.util.Date;

public class NoticeSheetState {
    public final String link;
    public final Date clickedAt;

    public NoticeSheetState(String link, Date clickedAt) {
        this.link = link;
        this.clickedAt = clickedAt;
    }
}
