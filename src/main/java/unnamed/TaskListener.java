/*
 * Callback base whose single method receives an ad event listener to act on.
 */
package unnamed;

public abstract class TaskListener {
    public abstract void handle(AdEventListener<?> adEventListener);
}
