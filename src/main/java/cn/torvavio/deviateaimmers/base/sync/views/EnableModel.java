/*
 * createTask returns a new instance; startProcess starts nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class EnableModel {
    public static EnableModel createTask() { return new EnableModel(); }
    public int startProcess() { return 0; }
}
