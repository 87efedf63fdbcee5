// Stand-in for androidx.core's ViewPropertyAnimatorCompat (type only here).
package m2;

/**
 * Empty here; ViewPropertyAnimatorCompat wraps a view's animator.
 */
public final class S_2 {
}
