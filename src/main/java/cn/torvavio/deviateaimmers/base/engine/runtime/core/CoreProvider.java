/*
 * resumeCore does nothing; switchCore returns a fresh CoreProvider per call.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.core;

public class CoreProvider {
    public void resumeCore(Object a, Object b) { }
    public static CoreProvider switchCore() { return new CoreProvider(); }
}
