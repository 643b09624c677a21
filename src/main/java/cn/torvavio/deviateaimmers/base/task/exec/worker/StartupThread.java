/*
 * Static loadStartup returns a new instance and buildTag yields an empty string; hasQuery and
 * static showStartup both return zero, and validateStartup does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class StartupThread {
    public String buildTag() { return ""; }
    public int hasQuery() { return 0; }
    public static StartupThread loadStartup() { return new StartupThread(); }
    public static int showStartup(Object a, Object b) { return 0; }
    public static void validateStartup() { }
}
