/*
 * The static activate method takes two arguments, uses neither and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.thread.workers.callbacks;

public class ActivationThread {
    public static void activate(Object a, Object b) { }
}
