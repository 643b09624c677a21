/*
 * Static enableModel builds a new instance; closeModel, doAlign and startAlign all return 0
 * regardless of input.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class CloseModel {
    public static int closeModel(Object a) { return 0; }
    public int doAlign(Object a) { return 0; }
    public static CloseModel enableModel() { return new CloseModel(); }
    public int startAlign() { return 0; }
}
