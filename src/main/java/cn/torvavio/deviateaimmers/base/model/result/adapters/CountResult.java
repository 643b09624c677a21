/*
 * CountResult's getFlowCount and loadMatrix both always return zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class CountResult {
    public static int getFlowCount(Object a) { return 0; }
    public static int loadMatrix() { return 0; }
}
