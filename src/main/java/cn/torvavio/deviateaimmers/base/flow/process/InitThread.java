/*
 * Static initLabel returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class InitThread {
    public static int initLabel(Object a, Object b) { return 0; }
}
