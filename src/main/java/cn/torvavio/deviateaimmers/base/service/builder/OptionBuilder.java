/*
 * enableOption returns this for chaining, hideOption returns 0, and deactivateOption does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class OptionBuilder {
    public void deactivateOption() { }
    public OptionBuilder enableOption(Object a, Object b, Object c) { return this; }
    public int hideOption(Object a, Object b) { return 0; }
}
