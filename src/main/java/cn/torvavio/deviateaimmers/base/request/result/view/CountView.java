/*
 * Parameterless instance method returning zero on every call.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class CountView {
    public int computeCount() { return 0; }
}
