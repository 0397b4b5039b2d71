// Stand-in for the Play services client's RemoteCallbackStub.
package remote;

import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskCallbackStub;

public class RemoteCallbackStub extends TaskCallbackStub {
    public RemoteCallbackStub(TaskCompletionSource<Void> taskSource, int unused) {
        super(taskSource, unused);
    }
}
