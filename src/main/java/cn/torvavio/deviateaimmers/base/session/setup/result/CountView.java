/*
 * getIndex takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.setup.result;

public class CountView {
    public int getIndex() { return 0; }
}
