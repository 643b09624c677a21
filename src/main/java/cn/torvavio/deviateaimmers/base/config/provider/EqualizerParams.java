/*
 * Instance method deactivateChannel has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class EqualizerParams {
    public void deactivateChannel() { }
}
