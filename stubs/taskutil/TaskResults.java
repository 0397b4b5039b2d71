// Stand-in for the Play services client's TaskResults.
package taskutil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResults {
    @SuppressWarnings("unchecked")
    public static void complete(Status status, Object value, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(value);
        } else {
            source.setException(new Exception(status.toString()));
        }
    }
}
