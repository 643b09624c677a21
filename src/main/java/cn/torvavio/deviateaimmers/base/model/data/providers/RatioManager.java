/*
 * RatioManager.disableRatio changes no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class RatioManager {
    public int disableRatio() { return 0; }
}
