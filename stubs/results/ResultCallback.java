// Stand-in for the embedding engine's ResultCallback.
package results;

import java.io.Serializable;
import java.util.HashMap;

public interface ResultCallback {
    void putSerializable(Serializable value);

    void reportSqliteError(String errorCode, HashMap<?, ?> args);
}
