/*
 * updateCount returns 0 for any argument and keeps no count.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class UpdateManager {
    public int updateCount(Object a) { return 0; }
}
