// Stand-in for the React Native bridge's ErrorMapper.
package errors;

import java.util.HashMap;
import plugin.WritableResult;

public final class ErrorMapper {
    public static WritableResult toResult(Exception e, String fallback) {
        WritableResult result = new WritableResult(new HashMap<>());
        result.put("message", e.getMessage() != null ? e.getMessage() : fallback);
        return result;
    }
}
