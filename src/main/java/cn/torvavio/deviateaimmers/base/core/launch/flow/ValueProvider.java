/*
 * hasValue returns the int 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class ValueProvider {
    public static int hasValue(Object a, Object b) { return 0; }
}
