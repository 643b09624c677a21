/*
 * buildConfig is static, returns nothing and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.control;

public class BuildInfo {
    public static void buildConfig(Object a, Object b, Object c) { }
}
