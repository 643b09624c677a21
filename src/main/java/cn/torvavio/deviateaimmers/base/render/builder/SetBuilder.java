/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class SetBuilder {
    public void setBuilder() { }
}
