/*
 * resetState is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.config;

public class ResetConfig {
    public void resetState() { }
}
