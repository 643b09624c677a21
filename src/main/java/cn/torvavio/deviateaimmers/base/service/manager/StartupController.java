/*
 * Both static methods ignore their three arguments: deactivateStartup returns an empty string and
 * syncStartup returns false.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class StartupController {
    public static String deactivateStartup(Object a, Object b, Object c) { return ""; }
    public static boolean syncStartup(Object a, Object b, Object c) { return false; }
}
