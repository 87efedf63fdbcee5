/*
 * Models two result outcomes: a stateless Cancelled singleton and a Confirmed result carrying a
 * cvc string. Both are Parcelable, so either can travel in the intent extra that
 * ActivityResultExtras reads. Cancelled writes one int, and reading it back returns the singleton,
 * so identity survives the round trip. Confirmed writes only its cvc and is rebuilt from it, and
 * its equals and hashCode depend on that string alone.
 */
package seldero.model;

import E.y0_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public interface SeldeRoResult extends Parcelable {

    final class Cancelled implements SeldeRoResult {
        public static final Cancelled instance = new Cancelled();

        public static final Creator<Cancelled> CREATOR =
                new Creator<Cancelled>() {

                    @Override
                    public Cancelled createFromParcel(Parcel parcel) {
                        Intrinsics.checkNotNullParameter(parcel, "parcel");
                        // The int written as 1 is consumed only to keep the read in step with the
                        // write; its value is ignored.
                        parcel.readInt();
                        return Cancelled.instance;
                    }

                    @Override
                    public Cancelled[] newArray(int size) {
                        return new Cancelled[size];
                    }
                };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }
    }

    final class Confirmed implements SeldeRoResult {
        public final String cvc;
        public static final Creator<Confirmed> CREATOR = new Creator<Confirmed>() {

            @Override
            public Confirmed createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null string read from the parcel makes the constructor's null check throw, so
                // a Confirmed always holds a non-null cvc.
                return new Confirmed(parcel.readString());
            }

            @Override
            public Confirmed[] newArray(int size) {
                return new Confirmed[size];
            }
        };

        public Confirmed(String cvc) {
            Intrinsics.checkNotNullParameter(cvc, "cvc");
            this.cvc = cvc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(cvc);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Confirmed)) {
                return false;
            }
            Confirmed that = (Confirmed) other;
            if (Intrinsics.areEqual(cvc, that.cvc)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // cvc is non-null after construction, so this call cannot hit a null.
            return cvc.hashCode();
        }

        @Override
        public String toString() {
            // The output has the form Confirmed(cvc=...) with the raw cvc inside.
            return y0_2.a(new StringBuilder("Confirmed(cvc="), cvc, ")");
        }
    }
}
