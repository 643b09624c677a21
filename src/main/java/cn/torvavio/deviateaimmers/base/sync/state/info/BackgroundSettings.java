/*
 * enableBackground is static, takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.state.info;

public class BackgroundSettings {
    public static void enableBackground() { }
}
