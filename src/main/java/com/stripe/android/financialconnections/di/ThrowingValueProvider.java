/*
 * Serves as two providers built around one message string. get hands the message to the shared
 * module companion and returns whatever that builds. b never returns normally: for every classId
 * it throws q_2 carrying the same message.
 */
package com.stripe.android.financialconnections.di;

import J6.a_2;

import p5.q_2;

import r5.n_2;

public final class ThrowingValueProvider implements a_2, n_2 {
    public final int classId;
    public final String message;

    public ThrowingValueProvider(String message, int classId) {
        this.classId = classId;
        this.message = message;
    }

    @Override // J6.a_2
    public Object get() {
        return FinancialConnectionsSheetSharedModule.Companion.a(this.message);
    }

    /**
     * All four branches throw the same exception, so classId only changes which label is matched,
     * never the outcome.
     */
    @Override // r5.n_2
    public Object b() {
        switch (this.classId) {
            case 1:
                throw new q_2(this.message);
            case 2:
                throw new q_2(this.message);
            case 3:
                throw new q_2(this.message);
            default:
                throw new q_2(this.message);
        }
    }
}
