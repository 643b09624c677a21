/*
 * fetchTasks is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.model.data.entity;

public class FetchTask {
    public static void fetchTasks() { }
}
