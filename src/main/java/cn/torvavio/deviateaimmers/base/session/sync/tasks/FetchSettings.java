/*
 * fetchData ignores its argument, and updateSchema returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class FetchSettings {
    public void fetchData(Object a) { }
    public int updateSchema() { return 0; }
}
