/*
 * startGroup returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class GroupBuilder {
    public int startGroup() { return 0; }
}
