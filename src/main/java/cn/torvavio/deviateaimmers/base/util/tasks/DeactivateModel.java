/*
 * deactivate and open always return 0, and delete has an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class DeactivateModel {
    public static int deactivate(Object a) { return 0; }
    public static void delete() { }
    public static int open() { return 0; }
}
