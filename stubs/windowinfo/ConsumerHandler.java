// Stand-in for the Android support libraries' ConsumerHandler.
package windowinfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import consumers.LayoutConsumer;
import kotlin.reflect.KClass;

public class ConsumerHandler implements InvocationHandler {
    private final KClass<?> clazz;
    private final LayoutConsumer consumer;

    public ConsumerHandler(KClass<?> clazz, LayoutConsumer consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        int count = args == null ? 0 : args.length;
        if (method.getName().equals("accept") && count == 1) {
            if (clazz.isInstance(args[0])) {
                consumer.accept(args[0]);
            }
            return null;
        }
        if (method.getName().equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (method.getName().equals("hashCode") && count == 0) {
            return System.identityHashCode(proxy);
        }
        if (method.getName().equals("toString") && count == 0) {
            return "ConsumerHandler(" + consumer + ")";
        }
        throw new UnsupportedOperationException("Unexpected method call " + method);
    }
}
