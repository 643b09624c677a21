/*
 * Static openConnection accepts two arguments and returns without opening anything.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ConnectTask {
    public static void openConnection(Object a, Object b) { }
}
