/*
 * Static item selection that returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.listener;

public class SelectController {
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
