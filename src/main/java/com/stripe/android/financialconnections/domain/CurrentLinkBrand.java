/*
 * Exposes the current LinkBrand directly through invoke and as an i0_2 from getStateFlow.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import n7.i0_2;

public interface CurrentLinkBrand {
    i0_2 getStateFlow();

    LinkBrand invoke();
}
