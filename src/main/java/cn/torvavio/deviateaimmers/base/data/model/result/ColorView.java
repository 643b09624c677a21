/*
 * computeCount reads no fields or inputs and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class ColorView {
    public int computeCount() { return 0; }
}
