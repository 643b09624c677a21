/*
 * The static pauseKeys method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.info;

public class PauseConfig {
    public static void pauseKeys() { }
}
