/*
 * Both static void methods, disableQueue and parseColor, ignore their single argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class BackgroundModel {
    public static void disableQueue(Object a) { }
    public static void parseColor(Object a) { }
}
