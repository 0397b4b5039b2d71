// Stand-in for the Play services client's WalletService.
package wallet;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class WalletService {
    public final String descriptor;
    public final IBinder remote;

    public WalletService(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, 0);
        } finally {
            data.recycle();
        }
    }
}
