/*
 * Static fetchLabel ignores two arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class LabelTask {
    public static String fetchLabel(Object a, Object b) { return ""; }
}
