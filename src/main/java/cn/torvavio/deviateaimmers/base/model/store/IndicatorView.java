/*
 * saveIndicator takes no input and always returns 0, and the class keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class IndicatorView {
    public int saveIndicator() { return 0; }
}
