// Stand-in for the embedding engine's a_2.
package io.flutter.plugin.editing;

public interface a_2 {
}
