/*
 * deactivateAdapter returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class EngineAdapter {
    public static String deactivateAdapter(Object a, Object b) { return ""; }
}
