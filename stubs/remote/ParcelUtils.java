// Stand-in for the Play services client's ParcelUtils.
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelWriter;

public final class ParcelUtils {
    public static void writeTyped(Parcel parcel, Parcelable value) {
        ParcelWriter.writeTyped(parcel, value);
    }
}
