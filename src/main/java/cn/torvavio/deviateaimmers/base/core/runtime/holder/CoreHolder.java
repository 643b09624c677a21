/*
 * switchCore returns a new instance on each call and pauseCore returns 0, while enableCore and
 * resumeCore do nothing.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.holder;

public class CoreHolder {
    public void enableCore() { }
    public int pauseCore() { return 0; }
    public static void resumeCore() { }
    public static CoreHolder switchCore() { return new CoreHolder(); }
}
