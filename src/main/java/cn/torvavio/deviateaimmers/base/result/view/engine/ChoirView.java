/*
 * computeCount on each instance always yields 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class ChoirView {
    public int computeCount() { return 0; }
}
