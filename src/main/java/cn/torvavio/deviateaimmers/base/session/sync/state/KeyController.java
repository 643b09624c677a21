/*
 * doResolve returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class KeyController {
    public int doResolve(Object a, Object b) { return 0; }
}
