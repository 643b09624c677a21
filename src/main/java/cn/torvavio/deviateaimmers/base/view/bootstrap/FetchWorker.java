/*
 * An instance's checkFetch always returns 0, and fetchUpdate performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class FetchWorker {
    public int checkFetch() { return 0; }
    public void fetchUpdate() { }
}
