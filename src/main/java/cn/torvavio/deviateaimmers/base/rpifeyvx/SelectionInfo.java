/*
 * select has an empty body, so no selection is recorded and nothing changes.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class SelectionInfo {
    public void select() { }
}
