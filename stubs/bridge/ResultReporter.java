// Stand-in for the React Native bridge's ResultReporter.
package bridge;

import android.widget.EditText;
import plugin.WritableResult;

public class ResultReporter {
    private final EditText field;

    public ResultReporter(EditText field) {
        this.field = field;
    }

    public void resolve(WritableResult result) {
        field.setText(result.toString());
    }
}
