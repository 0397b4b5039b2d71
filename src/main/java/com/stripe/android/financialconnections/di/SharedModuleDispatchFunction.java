/*
 * Routes one argument to one of twenty-nine static helpers across the financial connections
 * screens, view models and link-brand code, picked by the classId fixed at construction. invoke
 * casts the argument to the type its branch expects and returns that helper's result unchanged. No
 * other state is kept, so an instance can be shared and called repeatedly. The caller must pair
 * each classId with an argument of the matching type, or the cast throws ClassCastException before
 * any helper runs.
 */
package com.stripe.android.financialconnections.di;

import A7.h_2;

import Z0.A_2;

import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;

import kotlin.jvm.functions.Function1;

// One function object for several lambdas; classId selects which one runs.
public final class SharedModuleDispatchFunction implements Function1<Object, Object> {
    /**
     * Final and set once, so an instance stays bound to one branch for its whole life; for example
     * new SharedModuleDispatchFunction(6) always passes its String argument to
     * AccountPickerScreenKt.u.
     */
    public final int classId;

    public SharedModuleDispatchFunction(int classId) {
        this.classId = classId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Ids are grouped by helper owner: 0 the shared module companion, 1 and 2
        // RealCurrentLinkBrand, 3 to 10 the account picker, 11 the update modal, 12 attach
        // payment, 13 to 18 account items, 19 to 24 partner auth, 25 to 28 consent, and everything
        // else the error screen.
        switch (this.classId) {
            case 0: {
                // A null argument passes every cast in this switch, so null reaches the helper;
                // what happens then depends on that helper.
                h_2 it = (h_2) obj;
                return FinancialConnectionsSheetSharedModule.Companion.b(it);
            }
            case 1: {
                CachedConsumerSession session = (CachedConsumerSession) obj;
                return RealCurrentLinkBrand.b(session);
            }
            case 2: {
                // Ids 1 and 2 both go to RealCurrentLinkBrand but take different argument types, a
                // CachedConsumerSession for 1 and a SynchronizeSessionResponse for 2.
                SynchronizeSessionResponse response = (SynchronizeSessionResponse) obj;
                return RealCurrentLinkBrand.c(response);
            }
            case 3: {
                // Ids 3, 4 and 13 to 18 all take a PartnerAccount, so swapping one of these ids
                // for another raises no error and quietly calls a different helper.
                PartnerAccount account = (PartnerAccount) obj;
                return AccountPickerScreenKt.e(account);
            }
            case 4: {
                PartnerAccount account = (PartnerAccount) obj;
                return AccountPickerScreenKt.j(account);
            }
            case 5: {
                // Ids 5, 8, 19, 20 and 25 share the A_2 argument type, so a mix-up among them is
                // likewise only visible in the result.
                A_2 it = (A_2) obj;
                return AccountPickerScreenKt.s(it);
            }
            case 6: {
                // String arguments are taken by ids 6, 11, 21 to 24 and 26.
                String text = (String) obj;
                return AccountPickerScreenKt.u(text);
            }
            case 7: {
                Throwable error = (Throwable) obj;
                return AccountPickerScreenKt.a(error);
            }
            case 8: {
                A_2 it = (A_2) obj;
                return AccountPickerScreenKt.l(it);
            }
            case 9: {
                // Ids 9 and 10 both read an AccountPickerState and differ only in which
                // AccountPickerViewModel helper they call.
                AccountPickerState state = (AccountPickerState) obj;
                return AccountPickerViewModel.a(state);
            }
            case 10: {
                AccountPickerState state = (AccountPickerState) obj;
                return AccountPickerViewModel.h(state);
            }
            case 11: {
                String text = (String) obj;
                return AccountUpdateRequiredModalKt.c(text);
            }
            case 12: {
                // Ids 7, 12 and 27 take a Throwable, the same type the default branch expects.
                Throwable error = (Throwable) obj;
                return ComposableSingletons$AttachPaymentScreenKt.c(error);
            }
            case 13: {
                PartnerAccount account = (PartnerAccount) obj;
                return ComposableSingletons$AccountItemKt.g(account);
            }
            case 14: {
                PartnerAccount account = (PartnerAccount) obj;
                return ComposableSingletons$AccountItemKt.c(account);
            }
            case 15: {
                PartnerAccount account = (PartnerAccount) obj;
                return ComposableSingletons$AccountItemKt.f(account);
            }
            case 16: {
                PartnerAccount account = (PartnerAccount) obj;
                return ComposableSingletons$AccountItemKt.e(account);
            }
            case 17: {
                PartnerAccount account = (PartnerAccount) obj;
                return ComposableSingletons$AccountItemKt.h(account);
            }
            case 18: {
                PartnerAccount account = (PartnerAccount) obj;
                return ComposableSingletons$AccountItemKt.a(account);
            }
            case 19: {
                A_2 it = (A_2) obj;
                return SharedPartnerAuthKt.p(it);
            }
            case 20: {
                A_2 it = (A_2) obj;
                return SharedPartnerAuthKt.n(it);
            }
            case 21: {
                String text = (String) obj;
                return SharedPartnerAuthKt.B(text);
            }
            case 22: {
                String text = (String) obj;
                return SharedPartnerAuthKt.j(text);
            }
            case 23: {
                String text = (String) obj;
                return SharedPartnerAuthKt.s(text);
            }
            case 24: {
                String text = (String) obj;
                return SharedPartnerAuthKt.r(text);
            }
            case 25: {
                A_2 it = (A_2) obj;
                return ConsentScreenKt.n(it);
            }
            case 26: {
                String text = (String) obj;
                return ConsentScreenKt.c(text);
            }
            case 27: {
                Throwable error = (Throwable) obj;
                return ConsentScreenKt.d(error);
            }
            case 28: {
                ConsentState state = (ConsentState) obj;
                return ConsentViewModel.d(state);
            }
            // Every id not listed, such as 29 or -1, lands here. With a Throwable argument such an
            // id runs ErrorScreenKt.e with no error; with any other argument type the cast fails.
            default: {
                Throwable error = (Throwable) obj;
                return ErrorScreenKt.e(error);
            }
        }
    }
}
