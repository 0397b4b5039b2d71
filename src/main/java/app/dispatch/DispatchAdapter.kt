/*
 * Serves many unrelated callback roles from one class, choosing its behavior by the integer kind
 * fixed at construction and casting the untyped target field to whatever object that role needs.
 * Each constructor pairs a kind with a matching target, and every overridden method assumes that
 * pairing, so calling a method from another role fails with a ClassCastException. The roles cover
 * menu callbacks, CoordinatorLayout inset handling, ContentInfo building, surface attachment,
 * Binder calls that complete a TaskCompletionSource, result reporting and reflective window layout
 * listeners. Pointer frame tracking keeps per-pointer state in a SparseArrayCompat that persists
 * between calls to buildFrameState.
 */
package app.dispatch

import shared.DispatchRunnable
import shared.FrameAnimation
import shared.FrameInterpolator
import shared.MenuCallbackSource

import coordinator.CoordinatorLayoutParams

import pointer.FrameChange
import pointer.FrameEntry
import pointer.FrameResult
import pointer.FrameSample

import viewcompat.ContentInfoHolder
import viewcompat.ListenerEntry
import viewcompat.ViewHost
import viewcompat.WindowCallbackSource
import viewcompat.WindowInsetsHolder

import request.ParcelableRequest

import remote.ParcelUtils
import remote.RemoteCallbackStub
import remote.RemoteClient
import remote.RemoteService

import events.FrameBuffer

import stubs.RequestStub
import stubs.ResponseStub

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.b0_2

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.k_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.stripe.android.ApiResultCallback
import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.RadarSession

import bridge.ResultReporter

import compat.Handler2

import surface.SurfaceCallback
import surface.SurfaceHolderState

import appcompat.AppCompatDelegate

import content.ContentInfoWrapper

import wallet.WalletCallback
import wallet.WalletRequest
import wallet.WalletService

import menu.MenuBuilder
import menu.MenuListener
import menu.MenuPresenter
import menu.SubMenuBuilder

import collection.SparseArrayCompat

import binder.ContextHolder
import channel.MethodResult
import consumers.LayoutConsumer
import contentapi.ContentInfoApi
import errors.ErrorMapper
import executor.MainExecutor
import handlers.ModernHandler
import model.RemoteRequest
import options.ClientOptions
import params.RequestParams
import parcel.ParcelWriter
import pay.ReadyToPayRequest
import play.PlayClient
import play.PlayService
import plugin.PluginContext
import plugin.WritableResult
import position.PositionCalculator
import ref.Owner
import results.ResultCallback
import state.TrackedValue
import tasks.TaskCallbackStub
import taskutil.TaskResults
import windowinfo.ConsumerHandler
import windowinfo.Subscription

import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

/**
 * Which interface methods do anything useful depends on kind, so the same object can be handed to
 * any of these interfaces, but only the role chosen at construction works.
 */
class DispatchAdapter : MenuCallbackSource, ApiResultCallback<StripeModel>, WindowCallbackSource, k_2, ViewHost,
        MenuPresenter, MenuListener, ResultCallback, io.flutter.plugin.editing.a_2, SurfaceCallback {

    /**
     * Process-wide slots for an adapter; instance is volatile, so a write on one thread is visible
     * to readers on others, while sharedInstance has no such guarantee.
     */
    companion object {
        @JvmField
        @Volatile
        var instance: DispatchAdapter? = null

        @JvmField
        var sharedInstance: DispatchAdapter? = null
    }

    // Selects which of the implemented roles this instance serves
    @JvmField
    val kind: Int

    /**
     * Payload whose runtime type is set by the constructor and cast back by every method, so
     * storing an object of another type breaks that kind's methods; only clearValue reassigns it.
     */
    @JvmField
    var target: Any?

    constructor(o: Any, i: Int) {
        kind = i
        target = o
    }

    /**
     * Builds a fresh target for kinds that own their state: kind 8 gets the SparseArrayCompat that
     * buildFrameState reads and updates, kind 29 an empty HashMap, and any unlisted kind an empty
     * HashSet.
     */
    constructor(i: Int) {
        kind = i
        target = when (i) {
            5    -> null
            8    -> SparseArrayCompat<Any>(null)
            // The handler implementation is chosen by platform level, ModernHandler from Android P
            // onward and Handler2 below it.
            21   -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ModernHandler(1)
            } else {
                Handler2(1)
            }
            29   -> HashMap<Any, Any>()
            else -> HashSet<Any>()
        }
    }

    constructor(classLoader: ClassLoader) {
        kind = 14
        target = classLoader
    }

    /**
     * Holds the owner weakly, so this adapter does not keep it from being collected.
     */
    constructor(owner: Owner) {
        kind = 2
        target = WeakReference(owner)
    }

    /**
     * Wraps the field in the ResultReporter that onError and onSuccess resolve.
     */
    constructor(editText: EditText) {
        kind = 28
        target = ResultReporter(editText)
    }

    constructor(context: Context) {
        kind = 11
        target = ContextHolder(context, false)
    }

    /**
     * Starts a ContentInfo builder that setExtras, setLinkUri and setFlags mutate and
     * buildContentInfo finishes.
     */
    constructor(clipData: ClipData, i: Int) {
        kind = 10
        target = ContentInfoApi.newBuilder(clipData, i)
    }

    constructor(f1: Float, f2: Float) {
        kind = 1
        target = FrameInterpolator(f1, f2, 0.01f)
    }

    /**
     * The api argument is not kept; only the options and the caller's kind are stored.
     */
    constructor(api: com.google.android.gms.common.api.f_2, clientOptions: ClientOptions, i: Int) {
        kind = i
        target = clientOptions
    }

    /**
     * The plugin context is not stored, so the target stays null.
     */
    constructor(pluginContext: PluginContext) {
        kind = 5
        target = null
    }

    /**
     * Ignores the index and returns the same interpolator for every i.
     */
    override fun get(i: Int): FrameAnimation = target as FrameInterpolator

    /**
     * Builds the platform ContentInfo from whatever setFlags, setExtras and setLinkUri wrote into
     * the builder before this call.
     */
    override fun buildContentInfo(): ContentInfoHolder =
        ContentInfoHolder(ContentInfoWrapper((target as ContentInfo.Builder).build()))

    override fun onMenuStateChanged(menu: MenuBuilder, toggleMenuMode: Boolean) {
        when (kind) {
            17 -> {
                // A closing submenu closes the whole menu tree it belongs to
                if (menu is SubMenuBuilder) menu.parentMenu.rootMenu().close(false)
                // Forwards the state change to the presenter's callback; when that field is null,
                // nothing is forwarded.
                val callback = (target as ActionMenuPresenter).e
                callback?.onMenuStateChanged(menu, toggleMenuMode)
            }

            else -> {
                (target as AppCompatDelegate).checkCloseActionMenu(menu)
            }
        }
    }

    /**
     * Does work only when the insets differ from those last stored, so a repeat of the same insets
     * neither redraws nor requests layout.
     */
    override fun onApplyWindowInsets(v: View?, originalInsets: WindowInsetsHolder): WindowInsetsHolder {
        val coordinatorLayout = target as CoordinatorLayout
        var insets = originalInsets
        if (coordinatorLayout.F != originalInsets) {
            coordinatorLayout.F = originalInsets
            // A top system-window inset of 48 sets the flag true and keeps drawing on; a top of 0
            // with no background turns drawing off, because there is nothing to paint.
            val drawStatusBarBackground = originalInsets.systemWindowInsetTop() > 0
            coordinatorLayout.G = drawStatusBarBackground
            coordinatorLayout.setWillNotDraw(!drawStatusBarBackground && coordinatorLayout.background == null)
            val impl = originalInsets.impl
            if (!impl.isConsumed()) {
                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val child = coordinatorLayout.getChildAt(i)
                    val behavior = (child.layoutParams as CoordinatorLayoutParams).behavior
                    if (child.fitsSystemWindows && behavior != null) {
                        // A child's behavior takes the insets first and may consume them
                        insets = behavior.onApplyWindowInsets(coordinatorLayout, child, insets)
                        if (insets.impl.isConsumed()) break
                    }
                }
            }
            // Requests layout so children are measured again against the new insets.
            coordinatorLayout.requestLayout()
        }
        // Returns the insets as the behaviors left them, so the caller dispatches what remains.
        return insets
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoApi.setExtras(target as ContentInfo.Builder, extras)
    }

    /**
     * Delivers the value as the success result of the MethodResult, the same target type
     * reportSqliteError uses.
     */
    override fun putSerializable(value: Serializable) {
        (target as MethodResult).success(value)
    }

    override fun dispose() {
        val surfaceHolderState = target as SurfaceHolderState
        // Passes the display listener to the renderer's a; does nothing when no renderer is
        // attached.
        surfaceHolderState.renderer?.a(surfaceHolderState.displayListener)
    }

    override fun setLinkUri(linkUri: Uri) {
        ContentInfoApi.setLinkUri(target as ContentInfo.Builder, linkUri)
    }

    override fun onMenuItemSelected(menuBuilder: MenuBuilder?, menuItem: MenuItem?): Boolean {
        return (target as Toolbar).j0?.onMenuItemSelected(menuBuilder, menuItem) ?: false
    }

    override fun setSurface(surface: io.flutter.embedding.engine.renderer.k_2) {
        val surfaceHolderState = target as SurfaceHolderState
        // Hands the display listener to the previous renderer's g before replacing it, so the
        // outgoing renderer sees that call before it is dropped.
        surfaceHolderState.renderer?.g(surfaceHolderState.displayListener)
        surfaceHolderState.renderer = surface
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(target as ContentInfo.Builder, flags)
    }

    override fun detachSurface() {
        val surfaceHolderState = target as SurfaceHolderState
        // Hides the render view by making it fully transparent; the view stays in the layout.
        surfaceHolderState.renderView.apply {
            alpha = 0.0f
        }
        surfaceHolderState.renderer?.g(surfaceHolderState.displayListener)
        // Clearing the renderer makes later dispose and setSurface calls skip the old one.
        surfaceHolderState.renderer = null
    }

    /**
     * Reports the error under the code "sqlite_error", with errorCode as the message and args as
     * the details.
     */
    override fun reportSqliteError(errorCode: String?, args: HashMap<*, *>?) {
        (target as MethodResult).error("sqlite_error", errorCode, args)
    }

    override fun onMenuClosed(menuBuilder: MenuBuilder?) {
        val toolbar = target as Toolbar
        val actionMenuPresenter = toolbar.a_3.L

        // Menu providers are told of the close only when there is no presenter or its h() returns
        // false.
        if (actionMenuPresenter == null || !actionMenuPresenter.h()) {
            for (listenerEntry in toolbar.b0.menuProviders as CopyOnWriteArrayList<ListenerEntry>) {
                (listenerEntry as b0_2).a.t(menuBuilder)
            }
        }

        // The toolbar's j0 listener, when set, is notified on every close, regardless of the
        // branch above.
        toolbar.j0?.onMenuClosed(menuBuilder)
    }

    /**
     * Sends one Binder call chosen by kind; every branch writes the service's interface token
     * first, ahead of the payload.
     */
    override fun n(client: Any, completionSource: Any) {
        when (kind) {
            7 -> {
                val playClient = client as PlayClient
                val taskCompletionSource = completionSource as TaskCompletionSource<Void>
                val service = playClient.q() as PlayService
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                val request = target as RequestParams?
                if (request == null) {
                    // A flag int of 0 marks an absent request and 1 a present one, followed by its
                    // body.
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                }
                try {
                    // No reply parcel is passed, so nothing is read back and the task is completed
                    // right after sending, not on a remote result.
                    service.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
                } finally {
                    // The parcel is recycled even when transact throws; in that case the task is
                    // not completed here.
                    parcel.recycle()
                }
                taskCompletionSource.setResult(null)
            }

            13 -> {
                val requestStub = client as RequestStub
                val taskCompletionSource = completionSource as TaskCompletionSource<Void>
                val callback = TaskCallbackStub(taskCompletionSource, 0)
                val service = requestStub.q() as ResponseStub
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                // The callback binder lets the remote side complete the task itself.
                parcel.writeStrongBinder(callback)
                val request = target as ParcelableRequest
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                val reply = Parcel.obtain()
                try {
                    service.remote.transact(1, parcel, reply, 0)
                    // Rethrows an exception written into the reply by the remote side; both
                    // parcels are recycled in every case.
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }

            15 -> {
                val remoteClient = client as RemoteClient
                val taskCompletionSource = completionSource as TaskCompletionSource<Void>
                // Completion again comes through the callback stub, since this call is sent
                // one-way with code 2.
                val callback = RemoteCallbackStub(taskCompletionSource, 0)
                val service = remoteClient.q() as RemoteService
                val request = target as RemoteRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                parcel.writeStrongBinder(callback)
                ParcelUtils.writeTyped(parcel, request)
                service.transactOneway(parcel, 2)
            }

            else -> {
                val taskCompletionSource = completionSource as TaskCompletionSource<*>
                val walletRequest = client as WalletRequest
                val readyRequest = target as ReadyToPayRequest
                val walletCallback = WalletCallback(taskCompletionSource, 0)
                try {
                    val walletService = walletRequest.q() as WalletService
                    val bundle = walletRequest.createBundle()
                    val obtain = Parcel.obtain()
                    obtain.writeInterfaceToken(walletService.descriptor)
                    ParcelWriter.writeTyped(obtain, readyRequest)
                    ParcelWriter.writeTyped(obtain, bundle)
                    ParcelWriter.writeBinder(obtain, walletCallback)
                    // Success reaches the task only through walletCallback.
                    walletService.transact(obtain, 14)
                } catch (e: RemoteException) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
                    // Completes the task with Status.y and false so it does not stay pending after
                    // a failed call.
                    TaskResults.complete(Status.y, false, walletCallback.taskSource)
                }
            }
        }
    }

    override fun onMenuOpen(menuBuilder: MenuBuilder): Boolean {
        when (kind) {
            17 -> {
                val actionMenuPresenter = target as ActionMenuPresenter
                // The presenter's own root menu c is not handled here and returns false.
                if (menuBuilder === actionMenuPresenter.c) {
                    return false
                }
                // Any other menu must be a SubMenuBuilder, or the cast throws.
                menuBuilder as SubMenuBuilder
                menuBuilder.menuItem.javaClass
                val callback = actionMenuPresenter.e
                // Returns the callback's answer, or false when the presenter has no callback.
                return callback?.onMenuOpen(menuBuilder) ?: false
            }

            else -> {
                // Returns true whether or not the window has a callback; only the notification
                // depends on it.
                val callback = (target as AppCompatDelegate).window.callback
                if (callback != null) {
                    callback.onMenuOpened(108, menuBuilder)
                    return true
                }
                return true
            }
        }
    }

    override fun onError(e: Exception) {
        // Maps the exception to a result map, with "Failed" passed as the default text, and
        // resolves the reporter with it.
        val resultMap = ErrorMapper.toResult(e, "Failed")
        (target as ResultReporter).resolve(resultMap)
    }

    override fun onSuccess(model: StripeModel) {
        // The model must be a RadarSession, and only its id is sent back.
        val radarSession = model as RadarSession
        val map = WritableResult(HashMap<String, Any>())
        map.put("id", radarSession.id)
        (target as ResultReporter).resolve(map)
    }

    // Fails fast when the target is missing
    fun touch() {
        (target as TrackedValue).javaClass
    }

    /**
     * The target must be an Int or null here; any other type makes the cast throw.
     */
    fun clearValue() {
        if ((target as Int?) != null) {
            target = null
        }
    }

    /**
     * Loads Consumer by name through the stored class loader (kind 14) and throws
     * ClassNotFoundException when the loader cannot find it.
     */
    @Throws(ClassNotFoundException::class)
    fun loadConsumerClass(): Class<*> = (target as ClassLoader).loadClass("java.util.function.Consumer")

    /** Registers a proxied Consumer as window layout listener and returns a handle for removing it. */
    fun addWindowLayoutListener(
        windowInfoTracker: Any,
        clazz: KClass<*>,
        activityContext: Activity,
        consumer: LayoutConsumer,
    ): Subscription {
        // Argument order matches the reflective method's parameters: the activity first, then the
        // listener.
        val args = arrayOfNulls<Any>(2)
        args[0] = activityContext
        // Calls on the proxy go to ConsumerHandler, which relays them to the given consumer.
        val consumerAdapter = ConsumerHandler(clazz, consumer)
        // The proxy implements the Consumer interface loaded at runtime, so the interface type is
        // never referenced statically.
        val proxyInstance = Proxy.newProxyInstance(
            target as ClassLoader,
            arrayOf(loadConsumerClass()), consumerAdapter
        )
        args[1] = proxyInstance

        // The lookup is by name and exact parameter types, so a tracker without this method throws
        // NoSuchMethodException.
        windowInfoTracker.javaClass.getMethod(
            "addWindowLayoutInfoListener",
            Activity::class.java,
            loadConsumerClass()
        ).invoke(windowInfoTracker, *args)

        // The removal method and the very proxy registered above are kept together, because
        // removal must be given that same instance.
        val removeMethod = windowInfoTracker.javaClass
            .getMethod("removeWindowLayoutInfoListener", loadConsumerClass())

        return Subscription(removeMethod, windowInfoTracker, proxyInstance)
    }

    /**
     * Pairs each pointer's current sample with its previous one from the target SparseArrayCompat
     * (kind 8), keying every output change by pointer id.
     */
    fun buildFrameState(event: FrameBuffer, positionCalculator: PositionCalculator): FrameResult {
        val list: ArrayList<FrameEntry> = event.entries as ArrayList<FrameEntry>
        val sparseArray = SparseArrayCompat<Any>(list.size)
        for (entry in list) {
            val res = (target as SparseArrayCompat<*>).get(entry.id) as FrameSample?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored sample is reported as its own predecessor: a first event
            // for pointer 3 at uptime 100 gets previousUptime 100, the same position and
            // previousDown false.
            if (res == null) {
                previousUptime = entry.uptime
                previousPosition = entry.position
                previousDown = false
            } else {
                // Stored samples hold screen positions, so the previous position is converted to
                // local coordinates to match the entry's.
                previousPosition = positionCalculator.screenToLocal(res.positionOnScreen)
                previousUptime = res.uptime
                previousDown = res.down
            }
            sparseArray.put(
                FrameChange(
                    entry.id,
                    entry.uptime,
                    entry.position,
                    entry.down,
                    entry.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    entry.type,
                    entry.historical,
                    entry.scrollDelta,
                    entry.originalEventPosition
                ), entry.id
            )
            // Keeps a sample only while the pointer is down and removes it on release, so the
            // state only holds pointers that are pressed.
            entry.id.let { pointerId ->
                if (entry.down) {
                    (target as SparseArrayCompat<Any>).put(
                        FrameSample(
                            entry.uptime, entry.positionOnScreen, entry.down
                        ), pointerId
                    )
                } else {
                    (target as SparseArrayCompat<*>).remove(pointerId)
                }
            }
        }
        // Returns the changes together with the source event.
        return FrameResult(sparseArray, event)
    }

    /**
     * Creates a new Handler2 on every call and posts it with this adapter to the main executor, so
     * the work runs later, not inside this call.
     */
    fun postLayout() {
        val handler = Handler2(9)
        MainExecutor.post(DispatchRunnable(5, this, handler))
    }
}
