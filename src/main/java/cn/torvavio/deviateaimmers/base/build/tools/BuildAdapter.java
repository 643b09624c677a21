/*
 * Static createBuild ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class BuildAdapter {
    public static int createBuild(Object a, Object b) { return 0; }
}
