/*
 * deleteHistory returns zero without reading its three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class DeleteObserver {
    public static int deleteHistory(Object a, Object b, Object c) { return 0; }
}
