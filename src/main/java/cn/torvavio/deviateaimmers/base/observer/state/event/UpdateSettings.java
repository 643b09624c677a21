/*
 * fetchSettings does nothing, and updateMode returns zero without changing any mode.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class UpdateSettings {
    public void fetchSettings() { }
    public int updateMode() { return 0; }
}
