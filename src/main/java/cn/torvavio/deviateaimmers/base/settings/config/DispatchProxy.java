/*
 * asyncDispatch dispatches nothing and returns zero at once.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
