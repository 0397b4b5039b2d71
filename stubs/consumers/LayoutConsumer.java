// Stand-in for the Android support libraries' LayoutConsumer.
package consumers;

public interface LayoutConsumer {
    void accept(Object value);
}
