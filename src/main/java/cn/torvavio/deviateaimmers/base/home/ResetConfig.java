/*
 * resetAll has an empty body, and no configuration is held to reset.
 */
package cn.torvavio.deviateaimmers.base.home;

public class ResetConfig {
    public void resetAll() { }
}
