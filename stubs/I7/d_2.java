// Stand-in for Stripe's StripeModel (minified): the marker of API models.
package I7;

/**
 * Stripe's StripeModel extends Parcelable, but this marker has no supertype.
 */
public interface d_2 {
}
