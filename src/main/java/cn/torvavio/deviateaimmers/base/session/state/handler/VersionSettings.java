/*
 * updateVersion takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class VersionSettings {
    public int updateVersion() { return 0; }
}
