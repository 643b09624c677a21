/*
 * createOutput ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class OutputThread {
    public int createOutput(Object a, Object b) { return 0; }
}
