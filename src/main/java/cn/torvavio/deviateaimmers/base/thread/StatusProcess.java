/*
 * resolveStatus returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
}
