/*
 * resolveStatus returns an empty string whatever object is passed.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
}
