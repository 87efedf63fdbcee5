// Stand-in for Firebase's Publisher (events) interface; callers use it only as a type and a component key.
package n6;

/**
 * Empty here; Firebase's Publisher declares publish(Event).
 */
public interface c_2 {
}
