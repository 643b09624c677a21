/*
 * closeWith ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logging.process;

public class CloseProxy {
    public int closeWith(Object a, Object b) { return 0; }
}
