/*
 * buildSession ignores its argument and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class BuildRequest {
    public static void buildSession(Object a) { }
}
