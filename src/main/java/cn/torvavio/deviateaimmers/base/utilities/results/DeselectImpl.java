/*
 * deselect takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class DeselectImpl {
    public int deselect() { return 0; }
}
