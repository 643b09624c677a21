/*
 * parse ignores its argument and returns 0, and validate does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

public class ValidationProxy {
    public int parse(Object a) { return 0; }
    public void validate() { }
}
