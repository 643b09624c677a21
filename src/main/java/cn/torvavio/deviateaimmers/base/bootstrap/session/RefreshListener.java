/*
 * Static refresh ignores its argument and returns a new instance each call; reload does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class RefreshListener {
    public static RefreshListener refresh(Object a) { return new RefreshListener(); }
    public void reload() { }
}
