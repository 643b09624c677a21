/*
 * resetDefaults returns immediately; there are no fields for it to reset.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ResetConfig {
    public void resetDefaults() { }
}
