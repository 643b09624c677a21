/*
 * Exposes a single refreshAll operation whose body performs no work at all.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StateRefreshManager {
    public void refreshAll() { }
}
