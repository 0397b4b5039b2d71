// Stand-in for the Play services client's ClientOptions.
package options;

public interface ClientOptions {
}
