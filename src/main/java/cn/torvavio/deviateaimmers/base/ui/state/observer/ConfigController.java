/*
 * Static refreshConfig and saveConfig both return zero and touch no configuration.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class ConfigController {
    public static int refreshConfig() { return 0; }
    public static int saveConfig() { return 0; }
}
