/*
 * computeCount reads no state and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class CountView {
    public int computeCount() { return 0; }
}
