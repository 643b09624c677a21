/*
 * getHelper takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class TaskHelper {
    public static void getHelper(Object a) { }
}
