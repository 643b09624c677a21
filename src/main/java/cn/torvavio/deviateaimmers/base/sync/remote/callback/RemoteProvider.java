/*
 * openProvider is an instance method that does nothing and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class RemoteProvider {
    public void openProvider() { }
}
