/*
 * asyncDispatch runs no work on this thread or any other and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class DispatchProxy {
    public void asyncDispatch() { }
}
