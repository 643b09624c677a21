/*
 * switchRuntime returns a new instance on each call, and resumeRuntime always returns zero.
 */
package cn.torvavio.deviateaimmers.base.platform.core.runtime;

public class RuntimeCore {
    public int resumeRuntime(Object a, Object b) { return 0; }
    public static RuntimeCore switchRuntime() { return new RuntimeCore(); }
}
