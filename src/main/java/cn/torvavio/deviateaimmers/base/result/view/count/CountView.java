/*
 * Gives each instance a computeCount that returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.result.view.count;

public class CountView {
    public int computeCount() { return 0; }
}
