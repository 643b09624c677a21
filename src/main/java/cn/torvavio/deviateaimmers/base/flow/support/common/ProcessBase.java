/*
 * computeValue and handleInput both return 0, ignoring any arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.support.common;

public class ProcessBase {
    public int computeValue(Object a, Object b) { return 0; }
    public int handleInput() { return 0; }
}
