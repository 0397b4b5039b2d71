// Stand-in for the Play services client's TaskCallbackStub.
package tasks;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCallbackStub extends Binder {
    public final TaskCompletionSource<Void> taskSource;

    public TaskCallbackStub(TaskCompletionSource<Void> taskSource, int unused) {
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskSource.setResult(null);
        return true;
    }
}
