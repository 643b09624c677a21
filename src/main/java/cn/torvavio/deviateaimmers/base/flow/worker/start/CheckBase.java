/*
 * checkValue ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CheckBase {
    public int checkValue(Object a, Object b) { return 0; }
}
