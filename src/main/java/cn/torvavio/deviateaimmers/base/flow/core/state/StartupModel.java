/*
 * Holds refreshStartup, which always returns 0, and stopStartup, which ignores three arguments and
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class StartupModel {
    public int refreshStartup() { return 0; }
    public void stopStartup(Object a, Object b, Object c) { }
}
