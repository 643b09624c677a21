/*
 * updateRefresh returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class RefreshThread {
    public int updateRefresh(Object a, Object b) { return 0; }
}
