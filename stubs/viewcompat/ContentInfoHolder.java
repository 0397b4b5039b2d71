// Stand-in for the Android support libraries' ContentInfoHolder.
package viewcompat;

import content.ContentInfoWrapper;

public class ContentInfoHolder {
    public final ContentInfoWrapper wrapper;

    public ContentInfoHolder(ContentInfoWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
