// Stand-in for the Play services client's PlayService.
package play;

import android.os.IBinder;

public class PlayService {
    public final String descriptor;
    public final IBinder remote;

    public PlayService(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }
}
