// Stand-in for the Android support libraries' Owner.
package ref;

public class Owner {
}
