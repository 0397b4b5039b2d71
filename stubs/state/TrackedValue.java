// Stand-in for the Android support libraries' TrackedValue.
package state;

public class TrackedValue {
}
