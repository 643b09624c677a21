/*
 * renderOutline returns the receiver for chaining; saveShape ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class GazeResult {
    public GazeResult renderOutline(Object a) { return this; }
    public void saveShape(Object a, Object b, Object c) { }
}
