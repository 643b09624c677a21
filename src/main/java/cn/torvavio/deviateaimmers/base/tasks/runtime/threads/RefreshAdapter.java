/*
 * refresh is an instance method whose empty body refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class RefreshAdapter {
    public void refresh() { }
}
