/*
 * Instance method updateRefresh ignores both arguments, and no thread is involved.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class RefreshThread {
    public void updateRefresh(Object a, Object b) { }
}
