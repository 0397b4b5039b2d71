// Stand-in for the Android support libraries' ListenerEntry.
package viewcompat;

public interface ListenerEntry {
}
