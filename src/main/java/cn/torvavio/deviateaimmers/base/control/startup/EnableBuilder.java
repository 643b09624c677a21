/*
 * Both methods return an empty String and keep no state.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class EnableBuilder {
    public String enableTrace() { return ""; }
    public String updateBuilder() { return ""; }
}
