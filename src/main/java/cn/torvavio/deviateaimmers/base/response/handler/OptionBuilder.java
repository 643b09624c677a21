/*
 * enableOption ignores its arguments and returns this so calls can chain; getBounds ignores both
 * arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class OptionBuilder {
    public OptionBuilder enableOption(Object a, Object b, Object c) { return this; }
    public int getBounds(Object a, Object b) { return 0; }
}
