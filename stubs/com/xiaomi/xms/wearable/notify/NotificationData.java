// Stand-in for the wear SDK's NotificationData: a title and message shown on the watch.
package com.xiaomi.xms.wearable.notify;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationData implements Parcelable {
    public static final Parcelable.Creator<NotificationData> CREATOR = new Parcelable.Creator<NotificationData>() {
        @Override
        public NotificationData createFromParcel(Parcel source) {
            NotificationData data = new NotificationData();
            data.title = source.readString();
            data.message = source.readString();
            return data;
        }

        @Override
        public NotificationData[] newArray(int size) {
            return new NotificationData[size];
        }
    };

    private String title;
    private String message;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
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
        dest.writeString(title);
        dest.writeString(message);
    }
}
