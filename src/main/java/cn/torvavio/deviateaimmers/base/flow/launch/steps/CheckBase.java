/*
 * processCheck ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class CheckBase {
    public int processCheck(Object a, Object b) { return 0; }
}
