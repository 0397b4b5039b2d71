// Stand-in for the Android support libraries' ContentInfoWrapper.
package content;

import android.view.ContentInfo;

public class ContentInfoWrapper {
    public final ContentInfo contentInfo;

    public ContentInfoWrapper(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }
}
