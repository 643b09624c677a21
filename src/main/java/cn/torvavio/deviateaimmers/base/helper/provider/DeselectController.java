/*
 * checkLimit and deselectAll always return 0, and onDeselect returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class DeselectController {
    public int checkLimit() { return 0; }
    public int deselectAll() { return 0; }
    public DeselectController onDeselect() { return this; }
}
