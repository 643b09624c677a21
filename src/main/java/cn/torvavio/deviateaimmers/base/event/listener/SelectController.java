/*
 * Static select returns zero whatever three arguments it is given.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SelectController {
    public static int select(Object a, Object b, Object c) { return 0; }
}
