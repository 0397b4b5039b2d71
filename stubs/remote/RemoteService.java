// Stand-in for the Play services client's RemoteService.
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteService {
    public final String descriptor;
    public final IBinder remote;

    public RemoteService(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
