/*
 * enableOption returns this for chaining, and fetchOption returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class OptionBuilder {
    public OptionBuilder enableOption(Object a, Object b, Object c) { return this; }
    public void fetchOption() { }
}
