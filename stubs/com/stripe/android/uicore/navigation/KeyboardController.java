// Stand-in for the payment SDK's KeyboardController.
package com.stripe.android.uicore.navigation;

public class KeyboardController {
}
