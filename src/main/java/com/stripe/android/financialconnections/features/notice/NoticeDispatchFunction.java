/*
 * Routes one argument to one of thirty static helpers in the notice, navigation, top bar, link
 * controller, link navigation and card-update code, picked by the fixed classId. invoke casts the
 * argument to the type its branch expects and returns the helper's result as is. No state besides
 * classId is involved, so instances are reusable. Passing an argument whose type does not match
 * the branch throws ClassCastException before the helper is reached.
 */
package com.stripe.android.financialconnections.features.notice;

import A0.e_2;

import J.x_2;

import Z0.A_2;

import com.stripe.android.financialconnections.features.reset.ComposableSingletons$ResetScreenKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentViewModel;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TextFieldKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt;
import com.stripe.android.financialconnections.ui.components.TestModeBannerKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.updatecard.ComposableSingletons$UpdateCardScreenKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.CardUpdateParams;

import kotlin.jvm.functions.Function1;

import x2.B_2;
import x2.i_2;

import z.r_2;

// One function object for several lambdas; classId selects which one runs.
public final class NoticeDispatchFunction implements Function1<Object, Object> {
    /**
     * Fixed at construction; for example new NoticeDispatchFunction(5) always sends its String
     * argument to FinancialConnectionsRequestExecutor.a.
     */
    public final int classId;

    public NoticeDispatchFunction(int classId) {
        this.classId = classId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A null argument survives any cast below and is forwarded to the helper as null.
        switch (this.classId) {
            case 0: {
                NoticeSheetState state = (NoticeSheetState) obj;
                // Ids 0 and 2 each read a view-model state and call a helper on that model's own
                // class.
                return NoticeSheetViewModel.a(state);
            }
            case 1: {
                Throwable error = (Throwable) obj;
                return ComposableSingletons$ResetScreenKt.b(error);
            }
            case 2: {
                IDConsentContentState state = (IDConsentContentState) obj;
                return IDConsentContentViewModel.e(state);
            }
            case 3: {
                // Ids 3, 4 and 16 to 18 all take an i_2, so confusing these ids fails silently and
                // only changes which destination or screen helper runs.
                i_2 it = (i_2) obj;
                return Destination.a(it);
            }
            case 4: {
                i_2 it = (i_2) obj;
                return Destination.NetworkingLinkLoginWarmup.e(it);
            }
            case 5: {
                String text = (String) obj;
                // Strings are taken by ids 5 and 7 only.
                return FinancialConnectionsRequestExecutor.a(text);
            }
            case 6: {
                B_2 it = (B_2) obj;
                return FinancialConnectionsSheetNativeActivity.v(it);
            }
            case 7: {
                String text = (String) obj;
                return ComposableSingletons$TextFieldKt.b(text);
            }
            case 8: {
                // Ids 8, 9, 22, 26 and 27 share the A_2 type despite the different local names, so
                // a mix-up between them does not throw.
                A_2 linearGradient = (A_2) obj;
                return ComposableSingletons$TopAppBarKt.h(linearGradient);
            }
            case 9: {
                A_2 linearGradient = (A_2) obj;
                return TestModeBannerKt.b(linearGradient);
            }
            case 10: {
                e_2 padding = (e_2) obj;
                // Id 10 is the only branch taking an e_2, and id 11 the only one taking an x_2.
                return TopAppBarKt.l(padding);
            }
            case 11: {
                x_2 it = (x_2) obj;
                return ComposableSingletons$LayoutKt.d(it);
            }
            case 12: {
                LinkControllerInteractor.State state = (LinkControllerInteractor.State) obj;
                // Ids 12 and 13 read the same interactor State and differ only in the helper
                // called.
                return LinkControllerInteractor.c(state);
            }
            case 13: {
                LinkControllerInteractor.State state = (LinkControllerInteractor.State) obj;
                return LinkControllerInteractor.j(state);
            }
            case 14: {
                LinkAccountUpdate.Value update = (LinkAccountUpdate.Value) obj;
                // Ids 14 and 21 both take a LinkAccountUpdate.Value but send it to different
                // classes, LinkControllerInteractor and RealLinkConfigurationCoordinator.
                return LinkControllerInteractor.p(update);
            }
            case 15: {
                LinkAccount account = (LinkAccount) obj;
                // Ids 15 and 20 likewise share LinkAccount while calling helpers on different
                // classes.
                return LinkControllerInteractor.g(account);
            }
            case 16: {
                i_2 it = (i_2) obj;
                return LinkScreen.UpdateCard.b(it);
            }
            case 17: {
                i_2 it = (i_2) obj;
                return LinkScreen.UpdateCard.c(it);
            }
            case 18: {
                i_2 it = (i_2) obj;
                return LinkScreen.UpdateCard.d(it);
            }
            case 19: {
                LinkComponent component = (LinkComponent) obj;
                return RealLinkConfigurationCoordinator.b(component);
            }
            case 20: {
                LinkAccount account = (LinkAccount) obj;
                return RealLinkConfigurationCoordinator.a(account);
            }
            case 21: {
                LinkAccountUpdate.Value update = (LinkAccountUpdate.Value) obj;
                return RealLinkConfigurationCoordinator.c(update);
            }
            case 22: {
                A_2 it = (A_2) obj;
                return LinkButtonKt.v(it);
            }
            case 23: {
                r_2 it = (r_2) obj;
                // Ids 23 to 25 all take an r_2 for link navigation host helpers.
                return LinkNavHostKt.d(it);
            }
            case 24: {
                r_2 it = (r_2) obj;
                return LinkNavHostKt.g(it);
            }
            case 25: {
                r_2 it = (r_2) obj;
                return LinkNavHostKt.f(it);
            }
            case 26: {
                A_2 it = (A_2) obj;
                return PrimaryButtonKt.a(it);
            }
            case 27: {
                A_2 it = (A_2) obj;
                return PrimaryButtonKt.g(it);
            }
            case 28: {
                CardBrand brand = (CardBrand) obj;
                // Id 28 takes a CardBrand, while the default branch below expects
                // CardUpdateParams.
                return ComposableSingletons$UpdateCardScreenKt.c(brand);
            }
            // Every unlisted id, such as 30 or -1, arrives here and is cast to CardUpdateParams,
            // so a wrong id fails only if the argument has another type.
            default: {
                CardUpdateParams params = (CardUpdateParams) obj;
                return ComposableSingletons$UpdateCardScreenKt.e(params);
            }
        }
    }
}
