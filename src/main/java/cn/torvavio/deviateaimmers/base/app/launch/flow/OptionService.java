/*
 * processOption returns this unchanged for chaining, and isCurrent ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class OptionService {
    public void isCurrent(Object a) { }
    public OptionService processOption(Object a) { return this; }
}
