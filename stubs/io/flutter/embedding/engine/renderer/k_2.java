// Stand-in for the embedding engine's k_2.
package io.flutter.embedding.engine.renderer;

public interface k_2 {
    void a(Object listener);

    void g(Object listener);
}
