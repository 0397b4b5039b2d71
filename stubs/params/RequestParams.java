// Stand-in for the Play services client's RequestParams.
package params;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestParams implements Parcelable {
    public final String accountName;

    public RequestParams(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
    }
}
