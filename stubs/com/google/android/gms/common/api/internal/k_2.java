// Stand-in for the Play services client's k_2.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface k_2 {
    void n(Object client, Object completionSource) throws RemoteException;
}
