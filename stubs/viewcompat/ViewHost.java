// Stand-in for the Android support libraries' ViewHost.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ViewHost {
    ContentInfoHolder buildContentInfo();

    void setExtras(Bundle extras);

    void setLinkUri(Uri linkUri);

    void setFlags(int flags);
}
