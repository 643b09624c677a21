/*
 * deselectIndex returns 0, and openIndex ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class OpenImpl {
    public int deselectIndex() { return 0; }
    public void openIndex(Object a) { }
}
