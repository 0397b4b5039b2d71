// Stand-in for the Play services client's ParcelableRequest.
package request;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRequest implements Parcelable {
    public final String packageName;

    public ParcelableRequest(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
