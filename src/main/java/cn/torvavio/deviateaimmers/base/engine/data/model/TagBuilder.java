/*
 * activateTag takes no input and returns the same string literal on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class TagBuilder {
    public String activateTag() { return ""; }
}
