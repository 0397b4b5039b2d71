// Stand-in for the payment SDK's ApiResultCallback.
package com.stripe.android;

public interface ApiResultCallback<T> {
    void onSuccess(T result);

    void onError(Exception e);
}
