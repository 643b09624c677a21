/*
 * Static handleAll takes no arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class HandleBase {
    public static void handleAll() { }
}
