/*
 * validateInput returns zero for every input and never reads its three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
