// Stand-in for the wear SDK's Status: the outcome code (0 = success) a host reports, with an optional message.
package com.xiaomi.xms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public class Status implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();

    private final int code;
    private final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Status(Parcel parcel) {
        code = parcel.readInt();
        message = parcel.readString();
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
