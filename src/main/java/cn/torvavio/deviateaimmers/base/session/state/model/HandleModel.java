/*
 * handleLabel takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class HandleModel {
    public String handleLabel() { return ""; }
}
