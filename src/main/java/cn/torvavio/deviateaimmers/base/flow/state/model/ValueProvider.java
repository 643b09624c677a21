/*
 * Static hasValue returns 0 for any two arguments, null or not.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class ValueProvider {
    public static int hasValue(Object a, Object b) { return 0; }
}
