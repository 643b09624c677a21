/*
 * refreshMatch returns zero, and setDrawing ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ResultDecorator {
    public int refreshMatch() { return 0; }
    public ResultDecorator setDrawing(Object a) { return this; }
}
