/*
 * Parcelable creator that rebuilds Status objects from a parcel and makes Status arrays of a given
 * size.
 */
package com.xiaomi.xms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new Status(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Status[size];
   }
}
