/*
 * Robolectric tests for the injection helpers: two dispatch functions whose constructor id picks
 * the argument type a case casts to, a click handler, a value provider and the
 * RealCurrentLinkBrand factory. assertRoutes checks in one pass that each listed id hands back its
 * own argument. The other tests cover the ids that extract a value and the ClassCastException a
 * wrong type raises. The factory tests show that get asks its providers again on each call, so
 * each instance reflects the repositories present at that moment.
 */
package com.stripe.android.financialconnections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;
import com.stripe.android.financialconnections.di.SharedModuleDispatchFunction;
import com.stripe.android.financialconnections.di.ThrowingValueProvider;
import com.stripe.android.financialconnections.domain.CurrentLinkBrand;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.notice.NoticeClickHandler;
import com.stripe.android.financialconnections.features.notice.NoticeDispatchFunction;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetViewModel;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.CardUpdateParams;

import java.util.Date;
import java.util.function.IntFunction;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionsTest {
    // Pairs of id and argument; each id must hand back the argument itself.
    private static void assertRoutes(IntFunction<Function1<Object, Object>> function, Object... idsAndArgs) {
        // Steps two at a time, so the array must hold id and argument pairs; an odd length would
        // index past the end.
        for (int i = 0; i < idsAndArgs.length; i += 2) {
            Object arg = idsAndArgs[i + 1];
            // Ids must be boxed Integers for the cast, and assertSame demands the identical object
            // back.
            assertSame(arg, function.apply((Integer) idsAndArgs[i]).invoke(arg));
        }
    }

    @Test
    public void sharedModuleRoutesEachIdAndRejectsWrongType() {
        assertRoutes(SharedModuleDispatchFunction::new, 0, new A7.h_2(), 3, new PartnerAccount(),
                5, new Z0.A_2(), 6, "text", 28, new ConsentState(), 29, new Throwable());
        LinkBrand brand = new LinkBrand();
        // Ids 1 and 2 read the link brand out of a cached session or a synchronize response
        // instead of returning the argument.
        assertSame(brand, new SharedModuleDispatchFunction(1).invoke(new CachedConsumerSession(brand)));
        assertSame(brand, new SharedModuleDispatchFunction(2).invoke(new SynchronizeSessionResponse(brand)));
        // Id -1 casts its argument to a type that a String is not, so the call fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new SharedModuleDispatchFunction(-1).invoke("text"));
    }

    @Test
    public void noticeRoutesEachIdAndRejectsWrongType() {
        assertRoutes(NoticeDispatchFunction::new, 0, new NoticeSheetState(null, null), 3, new x2.i_2(),
                5, "text", 10, new A0.e_2(), 12, new LinkControllerInteractor.State(), 20, new LinkAccount(),
                23, new z.r_2(), 28, new CardBrand(), 30, new CardUpdateParams());
        // Id 30 accepts only a CardUpdateParams, so a CardBrand fails the cast.
        assertThrows(ClassCastException.class, () -> new NoticeDispatchFunction(30).invoke(new CardBrand()));
    }

    @Test
    public void clickHandlerBuildsStateOrViewModelFromCapturedValues() {
        Date date = new Date();
        // Case 0 copies the captured link and date into the new state, keeping the same Date
        // instance.
        NoticeSheetState state = (NoticeSheetState) new NoticeClickHandler("link", date, 0)
                .invoke(new NoticeSheetState(null, null));
        assertEquals("link", state.link);
        assertSame(date, state.clickedAt);
        Bundle bundle = new Bundle();
        // Case 1 builds a NoticeSheetViewModel from the component, with the captured bundle as its
        // arguments.
        Object model = new NoticeClickHandler(new FinancialConnectionsSheetNativeComponent(), bundle, 1)
                .invoke(new r2.c_2());
        assertSame(bundle, ((NoticeSheetViewModel) model).arguments);
    }

    @Test
    public void valueProviderGetsModuleValueAndThrowsFromB() {
        // get gives back the value passed in.
        assertSame("boom", new ThrowingValueProvider("boom", 0).get());
        for (int classId = 0; classId <= 3; classId++) {
            ThrowingValueProvider provider = new ThrowingValueProvider("boom", classId);
            // For every class id from 0 to 3, b throws a p5.q_2 carrying that value as its
            // message.
            assertEquals("boom", assertThrows(p5.q_2.class, provider::b).getMessage());
        }
    }

    @Test
    public void factoryBuildsBrandFromCurrentSessionElseSyncResponse() {
        LinkBrand sessionBrand = new LinkBrand();
        LinkBrand syncBrand = new LinkBrand();
        // Held in a one-element array so the lambda sees the replacement made before the second
        // get.
        Object[] sessions = {new ConsumerSessionRepository(new CachedConsumerSession(sessionBrand))};
        RealCurrentLinkBrand_Factory factory = RealCurrentLinkBrand_Factory.create(
                FinancialConnectionsSheetNativeState::new,
                () -> new FinancialConnectionsManifestRepository(new SynchronizeSessionResponse(syncBrand)),
                () -> sessions[0]);
        // At this point the repository caches a session, so its brand wins.
        CurrentLinkBrand cached = factory.get();
        // With no cached session, the next instance falls back to the synchronize response's
        // brand.
        sessions[0] = new ConsumerSessionRepository(null);
        CurrentLinkBrand uncached = factory.get();
        assertSame(sessionBrand, cached.invoke());
        assertSame(sessionBrand, cached.getStateFlow().getValue());
        assertSame(syncBrand, uncached.invoke());
        assertSame(syncBrand, uncached.getStateFlow().getValue());
    }

    @Test
    public void factoryFailsAtGetForWrongProviderType() {
        RealCurrentLinkBrand_Factory factory = RealCurrentLinkBrand_Factory.create(
                FinancialConnectionsSheetNativeState::new, () -> "wrong",
                () -> new ConsumerSessionRepository(null));
        // The wrong type is cast only when get builds the instance, not in create.
        assertThrows(ClassCastException.class, factory::get);
    }
}
