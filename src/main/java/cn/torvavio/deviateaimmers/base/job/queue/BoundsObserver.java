/*
 * asyncBounds and resumeBounds are static methods, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class BoundsObserver {
    public static int asyncBounds(Object a) { return 0; }
    public static int resumeBounds() { return 0; }
}
