/*
 * stopBlocks returns zero without reading its three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class StopTask {
    public static int stopBlocks(Object a, Object b, Object c) { return 0; }
}
