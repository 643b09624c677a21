/*
 * handleFunction returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class FunctionModel {
    public String handleFunction() { return ""; }
}
