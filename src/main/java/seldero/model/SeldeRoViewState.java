/*
 * Holds a cardBrand value and a lastFour string, both checked non-null in the constructor, and
 * compares instances by both. equals compares cardBrand by reference and lastFour by content.
 * hashCode mixes the brand hash with lastFour through y_2.c.
 */
package seldero.model;

import E.y0_2;

import O2.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class SeldeRoViewState {
    public final f9.g_2 cardBrand;
    public final String lastFour;

    public SeldeRoViewState(f9.g_2 cardBrand, String lastFour){
        Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
        Intrinsics.checkNotNullParameter(lastFour, "lastFour");
        this.cardBrand = cardBrand;
        this.lastFour = lastFour;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SeldeRoViewState)) {
            return false;
        } else {
            SeldeRoViewState other = (SeldeRoViewState) object;
            // Reference comparison, so two distinct brand objects count as different even if they
            // look alike.
            if (this.cardBrand != other.cardBrand) {
                return false;
            }
            if (Intrinsics.areEqual(this.lastFour, other.lastFour)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return y_2.c(this.cardBrand.hashCode() * 31, 31, this.lastFour);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SeldeRoViewState(cardBrand=");
        sb.append(this.cardBrand);
        sb.append(", lastFour=");
        // The text always ends with the literal ", cvc=null)", although the class has no cvc
        // field.
        return y0_2.a(sb, this.lastFour, ", cvc=null)");
    }
}
