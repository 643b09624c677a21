/*
 * Has a static deactivateParam that accepts two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ParamProcess {
    public static void deactivateParam(Object a, Object b) { }
}
