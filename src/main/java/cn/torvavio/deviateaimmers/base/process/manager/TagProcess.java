/*
 * renderTag returns the same constant string on every call.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class TagProcess {
    public String renderTag() { return ""; }
}
