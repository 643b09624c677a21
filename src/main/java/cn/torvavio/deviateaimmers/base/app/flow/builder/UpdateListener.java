/*
 * Static deleteHandler takes no arguments and returns without removing anything.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class UpdateListener {
    public static void deleteHandler() { }
}
