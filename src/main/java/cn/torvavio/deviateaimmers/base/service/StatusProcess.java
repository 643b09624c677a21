/*
 * reloadConfig does nothing, and resolveStatus returns 0 for any argument given.
 */
package cn.torvavio.deviateaimmers.base.service;

public class StatusProcess {
    public static void reloadConfig() { }
    public static int resolveStatus(Object a) { return 0; }
}
