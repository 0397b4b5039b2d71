/*
 * Tests SwitchedCallable, one callable whose invoke runs a different case. The case is chosen by
 * the trailing int given to its constructor, or by the constructor used when there is no int. Each
 * test builds just the objects a case reads, calls invoke, and checks the return value and what
 * changed on those objects. The helpers pack two floats into a long, list a rect's edges, and
 * build bring-into-view requests that log their rect when resumed.
 */
package app.lambdas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class SwitchedCallableTest {

    private static final x0.c_2 VISIBLE = new x0.c_2(10f, 10f, 20f, 20f);
    private static final x0.c_2 BELOW = new x0.c_2(0f, 150f, 10f, 160f);

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32; the mask stops a negative
     * y from sign-extending over x. For example, pack(0f, 60f) is 0x0000000042700000.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float[] edges(x0.c_2 r) {
        return new float[] {r.left, r.top, r.right, r.bottom};
    }

    private static E.f_2 request(x0.c_2 rect, List<Object> resumed) {
        // Resuming logs the request's rect, so the resumed list shows which requests were released
        // and in what order.
        return new E.f_2(() -> rect, result -> resumed.add(rect));
    }

    @Test
    public void floatStateGetsValueAndExtraOnlyWhenSet() {
        List<Object> calls = new ArrayList<>();
        p3.g_2 value = new p3.g_2();
        e0.L_2 extra = new e0.L_2();
        A5.E1_2 withState = new A5.E1_2((v, e) -> calls.addAll(Arrays.asList(v, e)));

        assertSame(Unit.INSTANCE, new SwitchedCallable(withState, value, extra, 0).invoke());
        assertEquals(Arrays.asList(value, extra), calls);
        // With no callback, invoke still returns Unit and calls nothing, so calls stays at two
        // entries.
        assertSame(Unit.INSTANCE, new SwitchedCallable(new A5.E1_2(null), value, extra, 0).invoke());
        assertEquals(2, calls.size());
    }

    @Test
    public void requestDrainingStopsAtFirstHiddenRectAndKeepsPendingFlag() {
        List<Object> resumed = new ArrayList<>();
        E.f_2 hidden = request(BELOW, resumed);
        // Requests are queued hidden, visible, then one with a null rect.
        f0.e_2 queue = new f0.e_2(hidden, request(VISIBLE, resumed), request(null, resumed));
        E.i_2 node = new E.i_2(new E.RequestQueue(queue), () -> BELOW, true, new x0.c_2(0f, 0f, 100f, 100f));
        E.M1 m1 = new E.M1();

        assertSame(Unit.INSTANCE, new SwitchedCallable(node, m1, new E.c_2(), 1).invoke());

        // Draining starts from the last request. The null-rect request and the visible one are
        // resumed in that order, and draining stops at the hidden one.
        assertEquals(Arrays.asList(null, VISIBLE), resumed);
        assertEquals(1, queue.c);
        // The hidden request stays queued at the front, so the pending flag L stays true.
        assertSame(hidden, queue.a[0]);
        assertTrue(node.L);
        // The stored offset is (0, 60), matching the hidden rect's bottom of 160 less the 100-high
        // bounds.
        assertEquals(pack(0f, 60f), m1.e);
    }

    @Test
    public void requestDrainingEmptiesQueueAndClearsPendingFlagWhenVisible() {
        List<Object> resumed = new ArrayList<>();
        f0.e_2 queue = new f0.e_2(request(VISIBLE, resumed));
        E.i_2 node = new E.i_2(new E.RequestQueue(queue), () -> VISIBLE, true, new x0.c_2(0f, 0f, 100f, 100f));
        E.M1 m1 = new E.M1();
        // Seeding -1 shows that the case writes 0 when no offset is needed.
        m1.e = -1L;
        new SwitchedCallable(node, m1, new E.c_2(), 1).invoke();

        assertEquals(Collections.singletonList(VISIBLE), resumed);
        assertEquals(0, queue.c);
        assertFalse(node.L);
        assertEquals(0L, m1.e);
    }

    @Test
    public void storesPairBeforeApplying() {
        List<Object> applied = new ArrayList<>();
        E5.p_2 p = new E5.p_2((c, d) -> applied.addAll(Arrays.asList(c, d)));
        e0.L_2 extra = new e0.L_2();

        // The long constructor feeds the extra and the long to p's callback, in that order.
        assertSame(Unit.INSTANCE, new SwitchedCallable(p, extra, 7L).invoke());

        assertEquals(Arrays.asList(extra, 7L), applied);
    }

    @Test
    public void buildsResultFromViewModelStateAndCombinedFlow() {
        J.k_2 state = new J.k_2();
        e7.g_2 current = new e7.g_2();
        J.D_2 viewModel = new J.D_2(new J.StateHolder(() -> current));
        J.e_2 extra = new J.e_2();

        // Case 3 reads the state from the supplier and the current value from the view model's
        // state holder.
        J.n_2 result = (J.n_2) new SwitchedCallable((d0.F_2) () -> state, viewModel, extra, 3).invoke();

        assertSame(viewModel, result.a);
        assertSame(state, result.b);
        assertSame(extra, result.c);
        // The result's d pairs the view model's current value with the same state.
        assertSame(current, result.d.a);
        assertSame(state, result.d.b);
    }

    @Test
    public void bringIntoViewMovesRectByNegatedOffsetOrGivesNull() {
        L.k_2 receiver = new L.k_2(new L.Placement(pack(100f, 100f)));
        x0.c_2 rect = new x0.c_2(-20f, 150f, 0f, 170f);

        // The bounds are 100 by 100, and the rect spans -20 to 0 across and 150 to 170 down.
        // Moving it by +20 and -70 gives 0, 80, 20, 100, inside the bounds.
        x0.c_2 moved = (x0.c_2) new SwitchedCallable(receiver, new R0.i0_2(), (L0.e_2) () -> rect, 4).invoke();

        assertArrayEquals(new float[] {0f, 80f, 20f, 100f}, edges(moved), 0f);
        // A supplier that gives null makes the case return null.
        assertNull(new SwitchedCallable(receiver, new R0.i0_2(), (L0.e_2) () -> null, 4).invoke());
    }

    @Test
    public void bringIntoViewWithZeroSizeThrows() {
        L.k_2 zeroSize = new L.k_2(new L.Placement(0L));
        SwitchedCallable callable = new SwitchedCallable(zeroSize, new R0.i0_2(), (L0.e_2) () -> VISIBLE, 4);

        // A placement of size 0 makes the case throw before any rect is moved.
        IllegalStateException e = assertThrows(IllegalStateException.class, callable::invoke);
        assertEquals("Expected BringIntoViewRequester to not be used before parents are placed.", e.getMessage());
    }

    @Test
    public void linksGoToListenerAndOnlyUrlLinksFallBackToOpeningIgnoringBadUris() {
        List<Object> events = new ArrayList<>();
        c1.m url = new c1.m("https://a", events::add);
        c1.l_2 clickable = new c1.l_2(events::add);
        S0.U0 opener = events::add;
        S0.U0 failing = uri -> {
            throw new IllegalArgumentException(uri);
        };

        // A URL link with its own listener is handed to that listener, and the opener is not used.
        assertSame(Unit.INSTANCE, new SwitchedCallable(null, new c1.e_2(url), opener, 5).invoke());
        // A URL link without a listener falls back to the opener with its URL.
        new SwitchedCallable(null, new c1.e_2(new c1.m("https://b", null)), opener, 5).invoke();
        // The opener's IllegalArgumentException for a bad URI is swallowed, so nothing is logged
        // and invoke does not throw.
        new SwitchedCallable(null, new c1.e_2(new c1.m("bad", null)), failing, 5).invoke();
        // A non-URL clickable goes to its own listener.
        new SwitchedCallable(null, new c1.e_2(clickable), opener, 5).invoke();

        assertEquals(Arrays.asList(url, "https://b", clickable), events);
    }

    @Test
    public void forwardingCasesReturnHelperResult() {
        File file = new File("f");
        Object client = new com.stripe.android.core.networking.DefaultStripeNetworkClient();
        Object request = new com.stripe.android.core.networking.StripeRequest();
        // Cases 6 and 15 return the very third argument they were given.
        assertSame(file, new SwitchedCallable(client, request, file, 6).invoke());

        d0.d1_2 last = new d0.d1_2();
        Object viewModel = new com.stripe.android.paymentsheet.addresselement.InputAddressViewModel();
        assertSame(last, new SwitchedCallable(viewModel, new d0.d1_2(), last, 15).invoke());

        Function2<Object, Object, Object> join = (a, b) -> a + "+" + b;
        // Case 22 applies the function to the current values of the two flows, x and y.
        assertEquals("x+y", new SwitchedCallable(join, (n7.i0_2) () -> "x", (n7.i0_2) () -> "y", 22).invoke());
    }

    @Test
    public void scopeCaseThrowsAndRestoresReceiver() {
        e0.a_2 source = new e0.a_2();
        d0.J0_2 session = new d0.J0_2();
        Object o = new Object();
        Object v = new Object();
        d0.ScopeState scope = new d0.ScopeState(source, true);
        d0.r_2 receiver = new d0.r_2(scope, session, o, v);
        // The four-argument constructor without an int picks the scope case.
        SwitchedCallable callable = new SwitchedCallable(receiver, new e0.a_2(), new d0.J0_2(), new d0.X_2());

        // The case throws a NullPointerException partway through.
        assertThrows(NullPointerException.class, callable::invoke);

        // Even after the throw, the scope gets its source and flag back, and the receiver keeps
        // its session and fields.
        assertSame(source, scope.b);
        assertTrue(scope.e);
        assertSame(session, receiver.G);
        assertSame(o, receiver.o);
        assertSame(v, receiver.v);
    }

    @Test
    public void keyedGroupRebuildsFirstDataEntryAfterMovingToAnchor() {
        q0.b_2 keyGroup = new q0.b_2("g", null, 5);
        d0.N0 reader = new d0.N0(Arrays.asList("skipped", "read", keyGroup), 0);
        Map<Integer, List<Object>> data = new HashMap<>();
        data.put(5, Arrays.asList(new q0.b_2("first", null, null), "second"));

        // Data stored for key 5, the key of the group the reader reaches, is added after the read
        // items.
        q0.a_2 result = (q0.a_2) new SwitchedCallable(new d0.a_2(1), reader, new e0.K_2(data), 24).invoke();

        assertEquals(4, result.list.size());
        // The result starts at "read", the item at index 1, matching the 1 given to d0.a_2, and
        // "skipped" is left out.
        assertEquals(Arrays.asList("read", keyGroup), result.list.subList(0, 2));
        q0.b_2 rebuilt = (q0.b_2) result.list.get(2);
        assertEquals("first", rebuilt.a);
        // The first data entry is rebuilt with the group's key 5 while keeping its value "first";
        // the later entry is added as it is.
        assertEquals(Integer.valueOf(5), rebuilt.b);
        assertEquals("second", result.list.get(3));
    }

    @Test
    public void withoutKeyDataIsReturnedUnchanged() {
        q0.b_2 entry = new q0.b_2("first", null, null);
        Map<Integer, List<Object>> data = new HashMap<>();
        data.put(null, Collections.singletonList(entry));
        d0.N0 reader = new d0.N0(Collections.singletonList("done"), 1);

        // With no group to read, the entry stored under the null key comes back as the same
        // object.
        q0.a_2 result = (q0.a_2) new SwitchedCallable(null, reader, new e0.K_2(data), 24).invoke();

        assertEquals(Collections.singletonList(entry), result.list);
    }

    @Test
    public void otherCaseDecrementsCounterOnlyForMatchingPoolAfterCallback() {
        l0.a_2 counter = new l0.a_2(0x18000005);
        List<Integer> seen = new ArrayList<>();
        l0.b_2 receiver = () -> seen.add(counter.get());
        Ref.IntRef pool = new Ref.IntRef();
        pool.element = 3;

        // With pool 3, the counter drops by one after the callback has read the old value.
        assertSame(Unit.INSTANCE, new SwitchedCallable(receiver, new T4.J_2(counter), pool, 99).invoke());
        assertEquals(0x18000004, counter.get());
        assertEquals(Collections.singletonList(0x18000005), seen);

        counter.set(0x18000005);
        pool.element = 4;
        // With pool 4 and case -1, the counter is left as it was.
        new SwitchedCallable(receiver, new T4.J_2(counter), pool, -1).invoke();
        assertEquals(0x18000005, counter.get());
    }
}
