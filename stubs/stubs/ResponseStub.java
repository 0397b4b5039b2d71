// Stand-in for the Play services client's ResponseStub.
package stubs;

import android.os.IBinder;

public class ResponseStub {
    public final String descriptor;
    public final IBinder remote;

    public ResponseStub(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }
}
