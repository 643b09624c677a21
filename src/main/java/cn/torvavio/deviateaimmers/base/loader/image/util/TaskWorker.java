/*
 * resumeTasks is a static, parameterless method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.loader.image.util;

public class TaskWorker {
    public static void resumeTasks() { }
}
