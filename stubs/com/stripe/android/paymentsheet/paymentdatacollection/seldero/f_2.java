// Stand-in for Stripe's CvcRecollectionContract (paymentsheet): its activity Args (a_2) travel as a Parcelable intent extra.
package com.stripe.android.paymentsheet.paymentdatacollection.seldero;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    /** Args: the last four digits of the card whose CVC is recollected. */
    public static final class a_2 implements Parcelable {
        public final String a;

        public a_2(String lastFour) {
            this.a = lastFour;
        }

        public static final Creator<a_2> CREATOR = new Creator<a_2>() {
            @Override
            public a_2 createFromParcel(Parcel parcel) {
                return new a_2(parcel.readString());
            }

            @Override
            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(a);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && java.util.Objects.equals(((a_2) other).a, a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }
    }
}
