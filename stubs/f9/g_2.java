// Stand-in for Stripe's CardBrand (minified); model.Brand is its implementation.
package f9;

/**
 * Has no brand properties here, unlike Stripe's CardBrand enum.
 */
public interface g_2 {
}
