/*
 * refreshState is an instance method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class ReloadManager {
    public void refreshState() { }
}
