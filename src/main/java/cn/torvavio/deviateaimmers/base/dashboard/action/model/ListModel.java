/*
 * handleList takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ListModel {
    public int handleList() { return 0; }
}
