// Stand-in for the payment SDK's ManageScreenInteractor.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenInteractor {
}
