/*
 * refreshDecorator ignores its arguments and returns this so a resetOutput call can follow, which
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultDecorator {
    public ResultDecorator refreshDecorator(Object a, Object b) { return this; }
    public void resetOutput() { }
}
