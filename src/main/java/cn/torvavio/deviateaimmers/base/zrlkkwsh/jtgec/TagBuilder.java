/*
 * buildTag returns an empty string on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class TagBuilder {
    public String buildTag() { return ""; }
}
