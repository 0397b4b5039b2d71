// Stand-in for the Android support libraries' MainExecutor.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutor {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
