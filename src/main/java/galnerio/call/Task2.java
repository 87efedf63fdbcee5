/*
 * Holds a single Runnable passed in at construction and has no logic of its own.
 */
package galnerio.call;

public final class Task2 {
  public final Runnable runnable;

  public Task2(Runnable runnable) {
    this.runnable = runnable;
  }
}
