/*
 * One static method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class DeleteHelper {
    public static int deleteItem(Object a) { return 0; }
}
