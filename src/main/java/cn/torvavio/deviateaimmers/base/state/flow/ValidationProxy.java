/*
 * validate always returns zero, and validateAsync has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class ValidationProxy {
    public int validate() { return 0; }
    public void validateAsync(Object a) { }
}
