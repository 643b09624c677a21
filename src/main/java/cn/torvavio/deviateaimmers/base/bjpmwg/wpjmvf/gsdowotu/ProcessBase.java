/*
 * processValue returns zero whatever its arguments are.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ProcessBase {
    public int processValue(Object a, Object b) { return 0; }
}
