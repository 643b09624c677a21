/*
 * deactivateNodes ignores its argument and returns 0; deleteItems and toggleItems have empty
 * bodies and change nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class DeleteModel {
    public static int deactivateNodes(Object a) { return 0; }
    public static void deleteItems() { }
    public static void toggleItems() { }
}
