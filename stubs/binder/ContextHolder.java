// Stand-in for the Android support libraries' ContextHolder.
package binder;

import android.content.Context;

public class ContextHolder {
    public final Context context;
    public final boolean flag;

    public ContextHolder(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
