/*
 * Instance pauseWrapper that returns the constant 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class ProviderWrapper {
    public int pauseWrapper() { return 0; }
}
