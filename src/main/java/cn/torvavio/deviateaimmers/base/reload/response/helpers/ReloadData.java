/*
 * One static method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class ReloadData {
    public static void reloadAll(Object a) { }
}
