// Stand-in for the Play services client's WalletCallback.
package wallet;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;

public class WalletCallback extends Binder {
    public final TaskCompletionSource taskSource;

    public WalletCallback(TaskCompletionSource taskSource, int unused) {
        this.taskSource = taskSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskSource.setResult(data.readBoolean());
        return true;
    }
}
