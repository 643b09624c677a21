/*
 * Static deleteFiles takes one argument and returns without deleting anything.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class DeleteImpl {
    public static void deleteFiles(Object a) { }
}
