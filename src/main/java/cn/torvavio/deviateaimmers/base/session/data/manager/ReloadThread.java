/*
 * Item handling returns null rather than a list; the update call always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

import java.util.List;

public class ReloadThread {
    /**
     * Callers get null here, so iterating the result directly would throw.
     */
    public List handleItems(Object a, Object b, Object c) { return null; }
    public int updateThread(Object a, Object b) { return 0; }
}
