/*
 * openBuild creates a new BuildSettings on every call; buildResult on that instance returns zero
 * for any arguments.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class BuildSettings {
    public int buildResult(Object a, Object b, Object c) { return 0; }
    public static BuildSettings openBuild() { return new BuildSettings(); }
}
