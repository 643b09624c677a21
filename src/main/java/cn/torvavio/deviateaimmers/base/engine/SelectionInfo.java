/*
 * select is the only method; it has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SelectionInfo {
    public void select() { }
}
