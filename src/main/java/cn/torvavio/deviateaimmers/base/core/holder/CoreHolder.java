/*
 * switchCore creates a new instance on each call, resumeCore returns 0, and clearCore does nothing
 * with its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.holder;

public class CoreHolder {
    public void clearCore(Object a, Object b) { }
    public int resumeCore(Object a, Object b) { return 0; }
    public static CoreHolder switchCore() { return new CoreHolder(); }
}
