/*
 * Static hasValue returns void and ignores its three Object arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class ValidationProcess {
    public static void hasValue(Object a, Object b, Object c) { }
}
