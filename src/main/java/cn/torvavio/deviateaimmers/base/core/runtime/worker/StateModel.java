/*
 * stopState returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class StateModel {
    public static int stopState(Object a, Object b) { return 0; }
}
