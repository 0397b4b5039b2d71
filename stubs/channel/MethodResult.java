// Stand-in for the embedding engine's MethodResult.
package channel;

public interface MethodResult {
    void success(Object result);

    void error(String code, String message, Object details);
}
