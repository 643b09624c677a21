/*
 * buildStartup returns a new StartupCallback; getStartup on it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class StartupCallback {
    public static StartupCallback buildStartup() { return new StartupCallback(); }
    public void getStartup(Object a, Object b, Object c) { }
}
