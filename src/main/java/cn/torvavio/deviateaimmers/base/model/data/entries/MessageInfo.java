/*
 * deactivateMessage and showMessage are static and both return 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class MessageInfo {
    public static int deactivateMessage(Object a) { return 0; }
    public static int showMessage() { return 0; }
}
