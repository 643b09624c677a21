/*
 * parseElement ignores both arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class ParseBuilder {
    public void parseElement(Object a, Object b) { }
}
