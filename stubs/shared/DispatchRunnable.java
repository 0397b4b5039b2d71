// Stand-in for the Android support libraries' DispatchRunnable.
package shared;

import java.util.Set;
import app.dispatch.DispatchAdapter;

public class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object adapter;
    private final Object handler;

    public DispatchRunnable(int kind, Object adapter, Object handler) {
        this.kind = kind;
        this.adapter = adapter;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 5) {
            ((Set<Object>) ((DispatchAdapter) adapter).target).add(handler);
        }
    }
}
