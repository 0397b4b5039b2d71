/*
 * Bundles many small callbacks into one class. Each instance stores a case number and up to three
 * captured objects, and invoke() switches on that number. The chosen branch casts the captured
 * objects to the types it expects and runs its body. Most branches forward the three objects to a
 * helper and return its result. Others update fields on the receiver, drain a queue of pending
 * requests, or adjust an atomic counter. The casts depend entirely on caseIndex, so whoever
 * creates an instance must pair each index with objects of the matching types, or invoke() fails
 * with ClassCastException.
 */
package app.lambdas

import E.M1
import android.view.View
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.financialconnections.features.common.AccountItemKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.ui.LinkContentKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.ui.WalletButtonsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController
import com.stripe.android.uicore.utils.StateFlowsKt
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Holds one callback's captured state in read-only properties. caseIndex selects the branch in
 * invoke(), and the meaning of receiver, value and extra differs for each case. The primary
 * constructor is private, so instances come only from the secondary constructors at the bottom.
 */
class SwitchedCallable private constructor(val caseIndex: Int, val receiver: Any?, val value: Any?, val extra: Any?) : Function0<Any?> {

    /**
     * Any index not matched by 0 to 24, including a negative one, falls to the else branch, so an
     * unexpected index runs the counter-decrement case instead of being rejected.
     */
    override operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val stateImpl = receiver as A5.E1_2
                val floatState = stateImpl.F
                // When the receiver's F is null the call is skipped, and the branch returns the
                // same Unit either way.
                if (floatState != null) {
                    floatState.f(value as p3.g_2, extra as e0.L_2)
                }
                return Unit
            }

            1 -> {
                val bringIntoViewNode = receiver as E.i_2
                val requests = bringIntoViewNode.K
                // Works through the requests from the end of the vector, one per pass. Each
                // request's a() supplies a node, and the loop stops early when P0 returns false
                // for that node, which leaves the request queued.
                while (true) {
                    val vector = requests.b as f0.e_2
                    var length = vector.c
                    if (length == 0) {
                        break
                    }
                    // length becomes the index of the last element, so with c = 3 the request at
                    // index 2 is examined first.
                    length--
                    val requestNode = (vector.a[length] as E.f_2).a.invoke() as x0.c_2?
                    if (requestNode != null) {
                        val fullyVisible = E.i_2.P0(bringIntoViewNode, requestNode, 0L, 0L, 3)
                        // A false result stops the draining, and the remaining requests wait for a
                        // later invocation.
                        if (!fullyVisible) break
                    }

                    val popVector = requests.b as f0.e_2
                    (popVector.k(popVector.c - 1) as E.f_2).b.resumeWith(Unit)
                }
                // L works as a pending flag. It is cleared only after P0 succeeds for the node
                // that J yields now, so a null node or a false result leaves it set for a retry.
                if (bringIntoViewNode.L) {
                    val node = bringIntoViewNode.J.invoke() as x0.c_2?
                    if (node != null) {
                        val fullyVisible = E.i_2.P0(bringIntoViewNode, node, 0L, 0L, 3)
                        if (fullyVisible) {
                            bringIntoViewNode.L = false
                        }
                    }
                }
                // The offset from O0 is written into the e field of the captured M1, which is how
                // this case hands its result back; the returned value carries nothing
                // case-specific.
                val offset = E.i_2.O0(bringIntoViewNode, extra as E.c_2, 0L)
                val offsetHolder = value as M1
                offsetHolder.e = offset
                return Unit
            }

            2 -> {
                val dVar = extra as e0.L_2
                val p = receiver as E5.p_2
                // Both captured values are stored on the receiver before d() runs, so d() sees the
                // newest pair; the three-argument constructor puts the Long in value and the
                // e0.L_2 in extra.
                p.c = dVar
                p.d = value as Long?
                p.d()
                return Unit
            }

            3 -> {
                val stateValue = (receiver as d0.F_2).getValue() as J.k_2
                val viewModel = value as J.D_2
                // Combines the view model's current value with the current state through B7.q_2,
                // then passes the view model, state, extra and that result into J.n_2, whose
                // result is returned.
                val flow = B7.q_2((viewModel.e.e as K.O_2).getValue() as e7.g_2, stateValue)
                return J.n_2(viewModel, stateValue, extra as J.e_2, flow)
            }

            4 -> {
                val i0Var = value as R0.i0_2
                val eVar = extra as L0.e_2
                val stateImpl = receiver as L.k_2
                // O0 may yield null, in which case no scrolling work happens and the branch
                // returns null.
                val rect = L.k_2.O0(stateImpl, i0Var, eVar)
                var node: x0.c_2? = null
                if (rect != null) {
                    val coordinates = stateImpl.G
                    // Checks G's M against 0L and reports that the requester was used before its
                    // parents were placed.
                    if (q1.l_2.b(coordinates.M, 0L)) {
                        G.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = coordinates.R0(coordinates.M, 0L, rect)
                    // flipping both sign bits negates the two packed float coordinates
                    node = rect.j(offset xor -0x7FFFFFFF80000000L)
                }
                return node
            }

            5 -> {
                val uriHandler = extra as S0.U0
                val openLinkAction = (value as c1.e_2).a as c1.n_2
                // Only c1.m actions can fall back to opening the URI. c1.l_2 actions run only
                // through their c handler, and any other action type does nothing.
                if (openLinkAction is c1.m) {
                    val linkListener = openLinkAction.c
                    if (linkListener != null) {
                        linkListener.a(openLinkAction)
                    } else {
                        try {
                            uriHandler.openUri(openLinkAction.a)
                        } catch (ignored: IllegalArgumentException) {
                            // links that cannot be opened are ignored
                        }
                    }
                } else if (openLinkAction is c1.l_2) {
                    val linkListener = openLinkAction.c
                    if (linkListener != null) {
                        linkListener.a(openLinkAction)
                    }
                }
                return Unit
            }

            6 -> {
                // Cases 6 to 22 only forward arguments: each casts the captured objects and
                // returns whatever the named helper returns, so the order here must match each
                // helper's parameter order.
                val stripeRequest = value as StripeRequest
                return DefaultStripeNetworkClient.a(receiver as DefaultStripeNetworkClient, stripeRequest, extra as File)
            }

            7 -> {
                val callback = value as Function1<*, *>
                val partnerAccount = extra as PartnerAccount
                return AccountItemKt.a(receiver as View, callback, partnerAccount)
            }

            8 -> {
                val viewModel = extra as J.D_2
                return InstitutionPickerScreenKt.J(receiver as k7.C_2, value as w0.z_2, viewModel)
            }

            9 -> {
                val institution = extra as FinancialConnectionsInstitution
                return InstitutionPickerScreenKt.I(receiver as w0.m, value as Function1<*, *>, institution)
            }

            10 -> {
                val additionalInfoProps = extra as d.A_2
                return TopAppBarKt.o(receiver as k7.C_2, value as KeyboardController, additionalInfoProps)
            }

            11 -> {
                val additionalInfoProps = extra as Function0<*>
                // Same receiver and controller types as case 10, but extra is a Function0 and
                // TopAppBarKt.b is called instead of o.
                return TopAppBarKt.b(receiver as k7.C_2, value as KeyboardController, additionalInfoProps)
            }

            12 -> {
                val otherCallback = extra as Function1<*, *>
                return LinkContentKt.p(receiver as k7.C_2, value as Function1<*, *>, otherCallback)
            }

            13 -> {
                val callback = extra as Function0<*>
                return WalletScreenKt.r(receiver as Function1<*, *>, value as LinkBrand, callback)
            }

            14 -> {
                val paymentOptionsViewModel = value as PaymentOptionsViewModel
                val paymentDetails = extra as LinkAccountUpdate.Value
                return PaymentOptionsViewModel.i(receiver as LinkConfiguration, paymentOptionsViewModel, paymentDetails)
            }

            15 -> {
                val inputAddressViewModel = receiver as InputAddressViewModel
                val firstState = value as d0.d1_2
                val secondState = extra as d0.d1_2
                return InputAddressScreenKt.d(inputAddressViewModel, firstState, secondState)
            }

            16 -> {
                // Cases 16 to 18 differ only in the wallet button subtype and the
                // WalletButtonsContent helper they call; a button of any other subtype fails the
                // cast.
                val walletButtonsContent = receiver as WalletButtonsContent
                val walletButton = value as WalletButtonsInteractor.WalletButton.GooglePay
                val clickHandler = extra as WalletButtonsViewClickHandler
                return WalletButtonsContent.c(walletButtonsContent, walletButton, clickHandler)
            }

            17 -> {
                val walletButtonsContent = receiver as WalletButtonsContent
                val walletButton = value as WalletButtonsInteractor.WalletButton.Link
                val clickHandler = extra as WalletButtonsViewClickHandler
                return WalletButtonsContent.a(walletButtonsContent, walletButton, clickHandler)
            }

            18 -> {
                val walletButtonsContent = receiver as WalletButtonsContent
                val walletButton = value as WalletButtonsInteractor.WalletButton.ShopPay
                val clickHandler = extra as WalletButtonsViewClickHandler
                return WalletButtonsContent.i(walletButtonsContent, walletButton, clickHandler)
            }

            19 -> {
                val paymentMethodMetadata = value as PaymentMethodMetadata
                val customerStateHolder = extra as CustomerStateHolder
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.a(receiver as BaseSheetViewModel, paymentMethodMetadata, customerStateHolder)
            }

            20 -> {
                val manageScreenInteractor = value as ManageScreenInteractor
                val displayableSavedPaymentMethod = extra as DisplayableSavedPaymentMethod
                return ManageScreenUIKt.c(receiver as d0.d1_2, manageScreenInteractor, displayableSavedPaymentMethod)
            }

            21 -> {
                val activity = extra as ShopPayActivity

                return ShopPayActivity.n(receiver as k7.C_2, value as StripeBottomSheetState, activity)
            }

            22 -> {
                val firstFlow = value as n7.i0_2
                val secondFlow = extra as n7.i0_2

                return StateFlowsKt.e(receiver as Function2<*, *, *>, firstFlow, secondFlow)
            }

            23 -> {
                val newB = value as e0.a_2
                val newG = extra as d0.J0_2
                val holder = receiver as d0.r_2
                // Saves M's b, then the receiver's G, o and v, then M's e. Each one is replaced
                // for the inner scope, and nested finally blocks restore them in reverse order, so
                // the receiver leaves this case with its original values.
                val dVar = holder.M
                val savedB = dVar.b
                try {
                    dVar.b = newB
                    val savedG = holder.G
                    val savedO = holder.o
                    val savedV = holder.v
                    // o and v are cleared to null for the inner scope rather than given new
                    // values.
                    holder.o = null
                    holder.v = null
                    try {
                        holder.G = newG
                        val savedE = dVar.e
                        try {
                            // e is forced to false for the innermost scope, and its earlier value
                            // is put back on exit.
                            dVar.e = false
                            throw NullPointerException()
                        } finally {
                            dVar.e = savedE
                        }
                    } finally {
                        holder.G = savedG
                        holder.o = savedO
                        holder.v = savedV
                    }
                } finally {
                    dVar.b = savedB
                }
            }

            24 -> {
                val reader = value as d0.N0
                val anchor = receiver as d0.a_2?
                if (anchor != null) {
                    // reader.a receives the anchor's position from c minus the current t; with
                    // c(anchor) = 10 and t = 4 it receives 6.
                    reader.a(reader.c(anchor) - reader.t)
                }
                val t = reader.t
                var key: Int? = null
                val groups = l3.c_2.h(reader, null, t, null)
                // lastOrNull yields a q0.b_2 or null from the helper's list, and only a non-null result
                // supplies the key that is passed to extra's t.
                val lastGroup = groups.lastOrNull() as q0.b_2?
                if (lastGroup != null) {
                    key = lastGroup.b
                }

                var data = (extra as e0.K_2).t(key)

                // With a key and a non-empty result, the first entry is rebuilt as q0.b_2(first.a,
                // null, key) so that it carries the key. The other entries follow it unchanged.
                if (key != null && !data.isEmpty()) {
                    val first = data.first() as q0.b_2
                    val rest = data.drop(1)

                    data = listOf(q0.b_2(first.a, null, key)) + rest
                }

                // groups come ahead of data, and the combined list is wrapped in q0.a_2.
                return q0.a_2(groups + data)
            }

            else -> {
                val callback = receiver as l0.b_2

                // a() on the receiver runs before the counter is touched.
                callback.a()

                val counterHolder = value as T4.J_2
                val counter: AtomicInteger = counterHolder.d as l0.a_2
                val poolId = (extra as Ref.IntRef).element

                // Compare-and-set loop: it rereads the counter and retries whenever another thread
                // changed it in between, so concurrent decrements are not lost.
                do {
                    val current = counter.get()

                    // Bits 27 to 30 hold a four-bit id, and the counter drops only when that id
                    // equals poolId. For example, 0x18000005 has id 3, so with poolId 3 it becomes
                    // 0x18000004. With any other id the same value is written back.
                    val poolIDBits = ((current ushr 27) and 0xf)
                    val newValue = if (poolIDBits == poolId) {
                        current - 1
                    } else {
                        current
                    }
                } while (!counter.compareAndSet(current, newValue))

                return Unit
            }
        }
    }

    /**
     * Builds case 23; the fourth argument is not stored.
     */
    constructor(holder: d0.r_2, newB: e0.a_2, newG: d0.J0_2, unusedArgument: d0.X_2) : this(23, holder, newB, newG)

    /**
     * Builds case 2, putting the Long in value and k2 in extra, the slots that case 2 reads them
     * from.
     */
    constructor(p: E5.p_2, k2: e0.L_2, longValue: Long?) : this(2, p, longValue, k2)

    /**
     * Builds every other case; here the index comes last, while the private constructor takes it
     * first.
     */
    constructor(receiver: Any?, value: Any?, extra: Any?, caseIndex: Int) : this(caseIndex, receiver, value, extra)
}
