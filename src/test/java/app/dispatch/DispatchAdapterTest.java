/*
 * Robolectric tests for DispatchAdapter, a single class built around many kinds of target.
 * Depending on its target it acts as an interpolator lookup, a ContentInfo builder, a menu
 * callback, an insets listener, a method-call result, a surface holder, a binder caller, a result
 * callback, a window layout listener wrapper, a pointer frame tracker or a handler holder. Each
 * test builds one such adapter, drives it through the calls that role exposes, and checks what
 * reached the wrapped objects. RemoteSide, Tracker and RecordingPresenter are local fakes that
 * record what the adapter sent them. The binder tests complete their tasks by transacting on the
 * callback binder the adapter handed out.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuHostHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.b0_2;

import appcompat.AppCompatDelegate;
import appcompat.DelegateWindow;
import channel.MethodResult;
import collection.SparseArrayCompat;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.stripe.android.model.RadarSession;
import compat.Handler2;
import coordinator.CoordinatorLayoutParams;
import events.FrameBuffer;
import handlers.ModernHandler;
import io.flutter.embedding.engine.renderer.k_2;
import kotlin.jvm.JvmClassMappingKt;
import menu.MenuBuilder;
import menu.MenuListener;
import menu.MenuPresenter;
import menu.SubMenuBuilder;
import model.RemoteRequest;
import params.RequestParams;
import pay.ReadyToPayRequest;
import play.PlayClient;
import play.PlayService;
import pointer.FrameChange;
import pointer.FrameEntry;
import pointer.FrameResult;
import remote.RemoteClient;
import remote.RemoteService;
import request.ParcelableRequest;
import shared.FrameInterpolator;
import stubs.RequestStub;
import stubs.ResponseStub;
import surface.SurfaceHolderState;
import viewcompat.WindowInsetsHolder;
import wallet.WalletRequest;
import wallet.WalletService;
import windowinfo.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    /** A local binder standing for the remote service: checks the token, then hands the rest to the reader. */
    private static class RemoteSide extends Binder {
        private final Consumer<Parcel> reader;
        /**
         * Holds the transaction code of the most recent call, which the tests compare against the
         * method id each request should use, such as 1, 2 or 14.
         */
        int code;

        RemoteSide(Consumer<Parcel> reader) {
            this.reader = reader;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Parcel.enforceInterface throws if the caller did not write the interface token
            // "service" first. So every adapter call must start its parcel with that token, and
            // the reader sees only what follows it.
            data.enforceInterface("service");
            reader.accept(data);
            // Callback and one-way transactions in these tests pass a null reply, so the exception
            // header is written only when there is a reply parcel to hold it.
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }

    public static class Tracker {
        public Consumer<Object> added;
        public Consumer<Object> removed;

        public void addWindowLayoutInfoListener(Activity activity, Consumer<Object> listener) {
            added = listener;
        }

        public void removeWindowLayoutInfoListener(Consumer<Object> listener) {
            removed = listener;
        }
    }

    /**
     * Menu callback fake that records the menu of the last state change and answers onMenuOpen
     * with whatever answer is set to.
     */
    private static class RecordingPresenter implements MenuPresenter {
        MenuBuilder changed;
        boolean answer;

        @Override
        public void onMenuStateChanged(MenuBuilder menu, boolean toggleMenuMode) {
            changed = menu;
        }

        @Override
        public boolean onMenuOpen(MenuBuilder menu) {
            return answer;
        }
    }

    @Test
    public void animationLookupGivesOneInterpolatorForEveryIndex() {
        // Each index gets the same FrameInterpolator, built from the two floats given here.
        DispatchAdapter adapter = new DispatchAdapter(0.2f, 0.8f);
        FrameInterpolator interpolator = (FrameInterpolator) adapter.get(0);
        assertEquals(0.2f, interpolator.a, 0f);
        assertEquals(0.8f, interpolator.b, 0f);
        // The third field comes out as 0.01 even though only two floats were passed.
        assertEquals(0.01f, interpolator.c, 0f);
        // Index 5 returns the very instance index 0 returned, so the lookup does not build one per
        // index.
        assertSame(interpolator, adapter.get(5));
    }

    @Test
    public void contentInfoCarriesClipSourceFlagsExtrasAndLink() {
        ClipData clip = ClipData.newPlainText("label", "one");
        // A second item makes the count of 2 show that the whole clip is passed on, not just its
        // first item.
        clip.addItem(new ClipData.Item("two"));
        Bundle extras = new Bundle();
        Uri link = Uri.parse("https://example.com/a");
        DispatchAdapter adapter = new DispatchAdapter(clip, ContentInfo.SOURCE_INPUT_METHOD);
        adapter.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        adapter.setExtras(extras);
        adapter.setLinkUri(link);
        ContentInfo info = adapter.buildContentInfo().wrapper.contentInfo;
        assertEquals(2, info.getClip().getItemCount());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        // The test expects the same Bundle instance, not a copy.
        assertSame(extras, info.getExtras());
        assertEquals(link, info.getLinkUri());
    }

    @Test
    public void presenterClosesRootMenuAndAsksItsCallbackForSubmenus() {
        MenuBuilder root = new MenuBuilder();
        SubMenuBuilder sub = new SubMenuBuilder(root, new RoboMenuItem());
        RecordingPresenter callback = new RecordingPresenter();
        DispatchAdapter adapter = new DispatchAdapter(new ActionMenuPresenter(root, callback), 17);
        // A submenu change closes its root menu, which root.closed shows, and still reaches the
        // callback with the submenu itself.
        adapter.onMenuStateChanged(sub, true);
        assertTrue(root.closed);
        assertSame(sub, callback.changed);
        callback.answer = true;
        // Opening the root menu answers false even though the callback would say true; only a
        // submenu is passed to the callback.
        assertFalse(adapter.onMenuOpen(root));
        assertTrue(adapter.onMenuOpen(sub));
        // With no callback, opening a submenu answers false instead of throwing.
        assertFalse(new DispatchAdapter(new ActionMenuPresenter(root, null), 17).onMenuOpen(sub));
    }

    @Test
    public void delegateClosesMenuAndTellsWindowCallback() {
        MenuBuilder menu = new MenuBuilder();
        int[] feature = {0};
        // The window callback records the feature id it is told about and returns false, which the
        // adapter's answer does not follow.
        DispatchAdapter adapter = new DispatchAdapter(new AppCompatDelegate(new DelegateWindow((id, m) -> {
            feature[0] = id;
            return false;
        })), 3);
        adapter.onMenuStateChanged(menu, false);
        assertTrue(menu.closed);
        // onMenuOpen answers true and reports feature id 108 to the window callback, as the next
        // assertion checks.
        assertTrue(adapter.onMenuOpen(menu));
        assertEquals(108, feature[0]);
        // A window with no callback still gives true.
        assertTrue(new DispatchAdapter(new AppCompatDelegate(new DelegateWindow(null)), 3).onMenuOpen(menu));
    }

    @Test
    public void toolbarTellsProvidersOnlyWhenOverflowIsNotShowing() {
        List<MenuBuilder> provided = new ArrayList<>();
        List<MenuBuilder> closed = new ArrayList<>();
        MenuListener listener = new MenuListener() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return true;
            }

            @Override
            public void onMenuClosed(MenuBuilder menu) {
                closed.add(menu);
            }
        };
        ActionMenuPresenter presenter = new ActionMenuPresenter(null, null);
        MenuHostHelper host = new MenuHostHelper();
        // The provider adds each menu it is told about to provided, so the list's size counts
        // provider notifications.
        host.menuProviders.add(new b0_2(provided::add));
        DispatchAdapter adapter = new DispatchAdapter(new Toolbar(listener, new ActionMenuView(presenter), host), 0);
        MenuBuilder menu = new MenuBuilder();
        // This first close happens with the overflow hidden, so both the listener and the
        // providers hear of it.
        adapter.onMenuClosed(menu);
        presenter.overflowShowing = true;
        // With the overflow showing, only the listener is told: provided stays at one entry while
        // closed gets two.
        adapter.onMenuClosed(menu);
        assertEquals(List.of(menu), provided);
        assertEquals(List.of(menu, menu), closed);
        // A toolbar whose menu view has no presenter is handled like one with the overflow hidden.
        // The providers are told, raising provided to 2, and the missing listener is skipped
        // without error.
        new DispatchAdapter(new Toolbar(null, new ActionMenuView(null), host), 0).onMenuClosed(menu);
        assertEquals(2, provided.size());
        // Item selection is answered by the listener, which returns true here.
        assertTrue(adapter.onMenuItemSelected(menu, null));
    }

    @Test
    public void insetsSetStatusBarDrawingOnlyWhenTheyChange() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        DispatchAdapter adapter = new DispatchAdapter(layout, 4);
        WindowInsetsHolder top48 = topInsets(48);
        // The insets holder passed in is returned unchanged when no child takes the insets.
        assertSame(top48, adapter.onApplyWindowInsets(layout, top48));
        // New non-zero top insets set G, turn drawing on and request a layout.
        assertTrue(layout.G);
        assertFalse(layout.willNotDraw());
        assertTrue(layout.isLayoutRequested());
        // Laying out clears the pending layout request, so the next call can show that it asks for
        // no new one.
        layout.layout(0, 0, 100, 100);
        // Resetting G lets the repeated call prove that it leaves G alone.
        layout.G = false;
        // Insets equal to the last ones (top 48 again) change nothing: G stays false and no layout
        // is requested.
        adapter.onApplyWindowInsets(layout, topInsets(48));
        assertFalse(layout.G);
        assertFalse(layout.isLayoutRequested());
        // A top inset of 0 leaves G false and turns drawing back off, so willNotDraw becomes true.
        adapter.onApplyWindowInsets(layout, topInsets(0));
        assertFalse(layout.G);
        assertTrue(layout.willNotDraw());
        List<WindowInsetsHolder> given = new ArrayList<>();
        View child = new View(RuntimeEnvironment.getApplication());
        child.setFitsSystemWindows(true);
        CoordinatorLayoutParams params = new CoordinatorLayoutParams(10, 10);
        // The child's behavior records each insets object it receives and returns a consumed copy.
        params.behavior = new CoordinatorLayout.Behavior() {
            @Override
            public WindowInsetsHolder onApplyWindowInsets(CoordinatorLayout parent, View view, WindowInsetsHolder insets) {
                given.add(insets);
                return new WindowInsetsHolder(insets.impl.consumeSystemWindowInsets());
            }
        };
        layout.addView(child, params);
        WindowInsetsHolder top24 = topInsets(24);
        // The adapter returns the behavior's consumed result, and the behavior saw the exact
        // holder passed in, just once.
        assertTrue(adapter.onApplyWindowInsets(layout, top24).impl.isConsumed());
        assertEquals(List.of(top24), given);
    }

    /**
     * Builds insets whose only non-zero edge is the top system window inset.
     */
    private static WindowInsetsHolder topInsets(int top) {
        return new WindowInsetsHolder(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, 0)).build());
    }

    @Test
    public void databaseResultsReachTheMethodResult() {
        List<Object> calls = new ArrayList<>();
        DispatchAdapter adapter = new DispatchAdapter(new MethodResult() {
            @Override
            public void success(Object result) {
                calls.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                calls.add(Arrays.asList(code, message, details));
            }
        }, 0);
        HashMap<String, Object> args = new HashMap<>();
        // putSerializable reports success with the value itself.
        adapter.putSerializable("done");
        // reportSqliteError becomes an error call with code "sqlite_error", the given text as the
        // message and the argument map as details, and it arrives after the earlier success.
        adapter.reportSqliteError("SQLITE_BUSY", args);
        assertEquals(Arrays.asList("done", Arrays.asList("sqlite_error", "SQLITE_BUSY", args)), calls);
    }

    @Test
    public void surfaceCallsReachTheAttachedRendererOnly() {
        List<String> calls = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        SurfaceHolderState state = new SurfaceHolderState(view, "listener", renderer("old", calls));
        DispatchAdapter adapter = new DispatchAdapter(state, 0);
        k_2 next = renderer("next", calls);
        // Swapping renderers calls g on the old renderer, then a on the new one, both with the
        // listener, and stores the new one.
        adapter.setSurface(next);
        assertSame(next, state.renderer);
        // This dispose and detach pair adds exactly one call, next.g. It then clears the renderer
        // and makes the view fully transparent.
        adapter.dispose();
        adapter.detachSurface();
        assertNull(state.renderer);
        assertEquals(0f, view.getAlpha(), 0f);
        // Once the renderer is null, dispose, detachSurface and setSurface add no further calls,
        // as the three-entry list at the end shows.
        adapter.dispose();
        adapter.detachSurface();
        adapter.setSurface(next);
        assertEquals(List.of("old.g listener", "next.a listener", "next.g listener"), calls);
    }

    /**
     * Fake renderer that logs each call as name, method letter and listener, in call order.
     */
    private static k_2 renderer(String name, List<String> calls) {
        return new k_2() {
            @Override
            public void a(Object listener) {
                calls.add(name + ".a " + listener);
            }

            @Override
            public void g(Object listener) {
                calls.add(name + ".g " + listener);
            }
        };
    }

    @Test
    public void binderCallsSendTokenAndRequestAndCompleteTheTask() throws RemoteException {
        List<Object> got = new ArrayList<>();
        IBinder[] callback = new IBinder[1];
        // The plain call's reader expects an int 1 and then the request string right after the
        // token.
        RemoteSide play = new RemoteSide(data -> got.addAll(List.of(data.readInt(), data.readString())));
        TaskCompletionSource<Void> playTask = new TaskCompletionSource<>();
        // This call completes its task as soon as n returns, without any callback.
        new DispatchAdapter(new RequestParams("me"), 7).n(new PlayClient(new PlayService("service", play)), playTask);
        assertTrue(playTask.isComplete());

        // Shared reader for the two callback-based calls. Each call writes a callback binder
        // first, and callback keeps the newest one.
        Consumer<Parcel> withCallback = data -> {
            callback[0] = data.readStrongBinder();
            got.addAll(List.of(data.readInt(), data.readString()));
        };
        RemoteSide response = new RemoteSide(withCallback);
        TaskCompletionSource<Void> responseTask = new TaskCompletionSource<>();
        new DispatchAdapter(new ParcelableRequest("pkg"), 13).n(new RequestStub(new ResponseStub("service", response)), responseTask);
        // The task waits until the service side uses the callback binder.
        assertFalse(responseTask.isComplete());
        // Any transaction on the callback binder completes the task; here it is code 1 with an
        // empty parcel and no reply.
        callback[0].transact(1, Parcel.obtain(), null, 0);
        assertTrue(responseTask.isComplete());

        RemoteSide oneway = new RemoteSide(withCallback);
        TaskCompletionSource<Void> onewayTask = new TaskCompletionSource<>();
        // The RemoteRequest call uses transaction code 2, where the other two use 1.
        new DispatchAdapter(new RemoteRequest("q"), 15).n(new RemoteClient(new RemoteService("service", oneway)), onewayTask);
        assertFalse(onewayTask.isComplete());
        callback[0].transact(1, Parcel.obtain(), null, 0);
        assertTrue(onewayTask.isComplete());
        // Each request sent an int 1 followed by its own string.
        assertEquals(List.of(1, "me", 1, "pkg", 1, "q"), got);
        assertEquals(List.of(1, 1, 2), List.of(play.code, response.code, oneway.code));
    }

    @Test
    public void walletCallCompletesThroughCallbackOrFailsOnRemoteException() throws RemoteException {
        List<Object> got = new ArrayList<>();
        IBinder[] callback = new IBinder[1];
        RemoteSide wallet = new RemoteSide(data -> {
            // The wallet parcel carries 1, the JSON request string and 1, then a Bundle, then the
            // callback binder, in that order.
            got.addAll(List.of(data.readInt(), data.readString(), data.readInt()));
            got.add(Bundle.CREATOR.createFromParcel(data).getString("env"));
            callback[0] = data.readStrongBinder();
        });
        Bundle options = new Bundle();
        options.putString("env", "test");
        DispatchAdapter adapter = new DispatchAdapter(new ReadyToPayRequest("{}"), 0);
        TaskCompletionSource<Boolean> task = new TaskCompletionSource<>();
        adapter.n(new WalletRequest(new WalletService("service", wallet), options), task);
        assertEquals(List.of(1, "{}", 1, "test"), got);
        // The wallet call uses transaction code 14.
        assertEquals(14, wallet.code);
        assertFalse(task.isComplete());
        Parcel answer = Parcel.obtain();
        answer.writeBoolean(true);
        // The callback reads a boolean from the parcel it gets and completes the task with it.
        callback[0].transact(1, answer, null, 0);
        assertEquals(true, task.getResult());

        IBinder down = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Makes the transaction itself fail, so the adapter's RemoteException path is
                // taken.
                throw new RemoteException("down");
            }
        };
        TaskCompletionSource<Boolean> failed = new TaskCompletionSource<>();
        // The adapter catches the RemoteException and fails the task at once instead of throwing
        // from n.
        adapter.n(new WalletRequest(new WalletService("service", down), options), failed);
        assertTrue(failed.isComplete());
        // The failure carries a status with code 8.
        assertEquals("Status{code=8}", failed.getException().getMessage());
    }

    @Test
    public void radarResultShowsIdOrErrorMessage() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        DispatchAdapter adapter = new DispatchAdapter(field);
        // Success writes the session id into the field as a one-entry map, {id=rse_1}.
        adapter.onSuccess(new RadarSession("rse_1"));
        assertEquals("{id=rse_1}", field.getText().toString());
        adapter.onError(new IllegalStateException("boom"));
        assertEquals("{message=boom}", field.getText().toString());
        // An error without a message falls back to the text Failed.
        adapter.onError(new IllegalStateException());
        assertEquals("{message=Failed}", field.getText().toString());
    }

    @Test
    public void windowLayoutListenerRelaysWantedValuesAndRemovesItsProxy() throws Exception {
        DispatchAdapter adapter = new DispatchAdapter(getClass().getClassLoader());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Tracker tracker = new Tracker();
        List<Object> seen = new ArrayList<>();
        // The adapter registers its own wrapping listener through the tracker's
        // addWindowLayoutInfoListener and hands back a subscription.
        Subscription subscription = adapter.addWindowLayoutListener(tracker, JvmClassMappingKt.getKotlinClass(String.class), activity, seen::add);
        tracker.added.accept("layout");
        // Values that are not instances of the wanted class, here the Integer 42, are dropped, so
        // only the String reaches seen.
        tracker.added.accept(42);
        assertEquals(List.of("layout"), seen);
        subscription.dispose();
        // Disposing removes the very listener object that was added.
        assertSame(tracker.added, tracker.removed);
        // The add method is looked up by name on the given object, so an object without it makes
        // the call throw NoSuchMethodException.
        assertThrows(NoSuchMethodException.class,
                () -> adapter.addWindowLayoutListener(new Object(), JvmClassMappingKt.getKotlinClass(String.class), activity, seen::add));
    }

    @Test
    public void frameStatePairsEachPointerWithItsStoredSample() {
        DispatchAdapter adapter = new DispatchAdapter(8);
        // Pointer 3 goes down at uptime 100 and position 5, with raw value 2005.
        FrameBuffer press = new FrameBuffer(new ArrayList<>(List.of(new FrameEntry(3, 100L, 5L, true, 1f, 1, List.of(), 0L, 5L, 2005L))));
        // The converter subtracts 2000, so the raw values 2005 and 2009 map to 5 and 9, the same
        // as the entries' positions.
        FrameResult first = adapter.buildFrameState(press, position -> position - 2000L);
        FrameChange pressed = (FrameChange) first.changes.get(3);
        assertSame(press, first.event);
        // With no stored sample for pointer 3, the previous values are taken from the press
        // itself, and previousDown is false.
        assertEquals(List.of(100L, 5L, false), List.of(pressed.previousUptime, pressed.previousPosition, pressed.previousDown));
        FrameBuffer release = new FrameBuffer(new ArrayList<>(List.of(new FrameEntry(3, 116L, 9L, false, 0f, 1, List.of(), 0L, 9L, 2009L))));
        FrameChange released = (FrameChange) adapter.buildFrameState(release, position -> position - 2000L).changes.get(3);
        // The release pairs pointer 3's new uptime of 116 with the press stored from the first
        // frame: previous uptime 100, position 5 and down true.
        assertEquals(List.of(116L, 100L, 5L, true), List.of(released.uptime, released.previousUptime, released.previousPosition, released.previousDown));
        // After the release, the stored sample for pointer 3 is gone from the sparse array held in
        // target.
        assertNull(((SparseArrayCompat<?>) adapter.target).get(3));
    }

    @Test
    public void postLayoutAddsHandlerOnceTheMainLooperIdles() {
        DispatchAdapter adapter = new DispatchAdapter(3);
        adapter.postLayout();
        Set<?> handlers = (Set<?>) adapter.target;
        // The posted work has not run yet, so the handler set stays empty.
        assertTrue(handlers.isEmpty());
        // Idling the main looper runs the posted work, which adds one Handler2 with value 9.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9, ((Handler2) handlers.iterator().next()).value);
    }

    @Test
    public void handlerFollowsPlatformLevelAndClearValueClearsInt() {
        // At the SDK level this test runs under, the adapter's handler is a ModernHandler.
        assertTrue(new DispatchAdapter(21).target instanceof ModernHandler);
        int sdk = Build.VERSION.SDK_INT;
        // Lowering SDK_INT to O_MR1 makes the adapter pick Handler2 instead.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            assertTrue(new DispatchAdapter(21).target instanceof Handler2);
        } finally {
            // Restoring the static field keeps the faked level from leaking into later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The cast selects the constructor taking an Object and an int, so target starts out
        // holding the boxed 7.
        DispatchAdapter adapter = new DispatchAdapter((Object) 7, 0);
        adapter.clearValue();
        assertNull(adapter.target);
    }
}
