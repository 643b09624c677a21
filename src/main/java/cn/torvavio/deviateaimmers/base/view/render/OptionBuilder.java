/*
 * enableOption returns the same builder so calls can chain, and hideOption ignores its arguments
 * and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.render;

public class OptionBuilder {
    public OptionBuilder enableOption(Object a, Object b, Object c) { return this; }
    public int hideOption(Object a, Object b) { return 0; }
}
