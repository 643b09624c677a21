/*
 * enableModel creates a new instance, while closeModel and isRequested ignore their arguments and
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class CloseModel {
    public static int closeModel(Object a) { return 0; }
    public static CloseModel enableModel() { return new CloseModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
