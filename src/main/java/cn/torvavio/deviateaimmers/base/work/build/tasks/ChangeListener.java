/*
 * enableFlag always returns zero; static handleRetryingCallback ignores three arguments and
 * returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class ChangeListener {
    public int enableFlag() { return 0; }
    public static ChangeListener handleRetryingCallback(Object a, Object b, Object c) { return new ChangeListener(); }
}
