/*
 * fetchFeed does nothing, and stopJob ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class FetchListener {
    public void fetchFeed() { }
    public int stopJob(Object a) { return 0; }
}
