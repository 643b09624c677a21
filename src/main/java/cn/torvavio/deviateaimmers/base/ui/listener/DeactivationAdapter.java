/*
 * Both static methods ignore their two arguments: createMessage returns an empty string and
 * deactivateSource returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class DeactivationAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
    public static int deactivateSource(Object a, Object b) { return 0; }
}
