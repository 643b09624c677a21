/*
 * renderTochqdu accepts three arguments, reads none, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class XaaqrbProxy {
    public void renderTochqdu(Object a, Object b, Object c) { }
}
