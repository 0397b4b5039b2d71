// Stand-in for the React Native bridge's WritableResult.
package plugin;

import java.util.HashMap;

public class WritableResult {
    private final HashMap<String, Object> map;

    public WritableResult(HashMap<String, Object> map) {
        this.map = map;
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
