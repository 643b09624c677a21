/*
 * Provides asyncDispatch, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
