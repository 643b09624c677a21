/*
 * Static checkMessage has an empty body and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class LifecycleListener {
    public static void checkMessage() { }
}
