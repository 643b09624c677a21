/*
 * asyncDispatch always returns 0 and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
