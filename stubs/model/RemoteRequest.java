// Stand-in for the Play services client's RemoteRequest.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteRequest implements Parcelable {
    public final String query;

    public RemoteRequest(String query) {
        this.query = query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(query);
    }
}
