/*
 * switchRuntime returns a fresh instance on each call, and pauseRuntime and resumeRuntime both
 * return 0, with resumeRuntime ignoring its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.engine.runtime;

public class RuntimeCore {
    public int pauseRuntime() { return 0; }
    public int resumeRuntime(Object a, Object b) { return 0; }
    public static RuntimeCore switchRuntime() { return new RuntimeCore(); }
}
