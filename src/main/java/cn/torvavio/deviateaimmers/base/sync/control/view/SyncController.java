/*
 * syncAndRefresh ignores both its arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class SyncController {
    public static void syncAndRefresh(Object a, Object b) { }
}
