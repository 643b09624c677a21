/*
 * activate ignores its two arguments, and open returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ActivationAdapter {
    public void activate(Object a, Object b) { }
    public int open(Object a) { return 0; }
}
