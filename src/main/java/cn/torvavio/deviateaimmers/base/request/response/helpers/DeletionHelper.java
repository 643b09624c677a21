/*
 * switchProvider creates a new instance; buildCode returns zero, deleteMessage an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class DeletionHelper {
    public int buildCode() { return 0; }
    public static String deleteMessage(Object a) { return ""; }
    public static DeletionHelper switchProvider() { return new DeletionHelper(); }
}
