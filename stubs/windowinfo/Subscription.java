// Stand-in for the Android support libraries' Subscription.
package windowinfo;

import java.lang.reflect.Method;

public class Subscription {
    private final Method remove;
    private final Object tracker;
    private final Object listener;

    public Subscription(Method remove, Object tracker, Object listener) {
        this.remove = remove;
        this.tracker = tracker;
        this.listener = listener;
    }

    public void dispose() throws ReflectiveOperationException {
        remove.invoke(tracker, listener);
    }
}
