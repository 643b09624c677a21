/*
 * startFormat returns this for chaining, processInput does nothing, and toggleOutput returns 0.
 */
package cn.torvavio.deviateaimmers.base.text.format;

public class FormatUtil {
    public void processInput(Object a) { }
    public FormatUtil startFormat(Object a) { return this; }
    public int toggleOutput() { return 0; }
}
