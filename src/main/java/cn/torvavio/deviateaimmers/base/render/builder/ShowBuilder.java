/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class ShowBuilder {
    public int enableBuilder() { return 0; }
}
