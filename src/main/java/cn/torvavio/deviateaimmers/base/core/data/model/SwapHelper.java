/*
 * validateSwap is an instance method with an empty body that returns at once.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class SwapHelper {
    public void validateSwap() { }
}
