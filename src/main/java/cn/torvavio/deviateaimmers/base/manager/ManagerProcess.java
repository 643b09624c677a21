/*
 * resolveStatus returns an empty string for any argument, the same as StatusProcess.resolveStatus.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ManagerProcess {
    public static String resolveStatus(Object a) { return ""; }
}
