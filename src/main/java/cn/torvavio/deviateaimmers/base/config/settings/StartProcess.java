/*
 * clearTag, start and startProcess each return an empty string, and start and startProcess ignore
 * their arguments.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class StartProcess {
    public static String clearTag() { return ""; }
    public static String start(Object a, Object b) { return ""; }
    public static String startProcess(Object a, Object b) { return ""; }
}
