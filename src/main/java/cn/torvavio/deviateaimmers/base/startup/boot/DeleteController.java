/*
 * Both static methods, deleteItems and handleEvent, take no input and do nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class DeleteController {
    public static void deleteItems() { }
    public static void handleEvent() { }
}
