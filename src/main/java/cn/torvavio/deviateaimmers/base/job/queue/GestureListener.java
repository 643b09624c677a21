/*
 * The static method initGesture takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class GestureListener {
    public static int initGesture() { return 0; }
}
