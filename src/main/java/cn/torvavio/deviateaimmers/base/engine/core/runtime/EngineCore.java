/*
 * switchEngine and switchInstance each return a new EngineCore rather than a shared one, so no
 * state carries across calls. resumeEngine returns false and resumeState returns 0. The other
 * static methods, getRuntime, setHandle and showEngine, do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.runtime;

public class EngineCore {
    public static void getRuntime() { }
    public boolean resumeEngine(Object a, Object b) { return false; }
    public int resumeState(Object a, Object b) { return 0; }
    public static void setHandle(Object a, Object b, Object c) { }
    public static void showEngine() { }
    public static EngineCore switchEngine() { return new EngineCore(); }
    public static EngineCore switchInstance() { return new EngineCore(); }
}
