/*
 * deactivate returns 0 for any argument, and open returns 0 as well.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class OpenModel {
    public static int deactivate(Object a) { return 0; }
    public static int open() { return 0; }
}
