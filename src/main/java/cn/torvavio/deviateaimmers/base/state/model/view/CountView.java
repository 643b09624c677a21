/*
 * computeCount always returns zero and counts nothing.
 */
package cn.torvavio.deviateaimmers.base.state.model.view;

public class CountView {
    public int computeCount() { return 0; }
}
