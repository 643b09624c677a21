/*
 * An instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ExpressBuilder {
    public void buildView() { }
}
