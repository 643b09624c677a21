/*
 * Parameterless instance method whose result is fixed at zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class TextAdapter {
    public int loadText() { return 0; }
}
