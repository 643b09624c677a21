/*
 * processResult returns 0 whatever its two Object arguments are.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.toggle;

public class ResultBase {
    public int processResult(Object a, Object b) { return 0; }
}
