/*
 * findCount returns zero without reading its three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LauncherWrapper {
    public int findCount(Object a, Object b, Object c) { return 0; }
}
