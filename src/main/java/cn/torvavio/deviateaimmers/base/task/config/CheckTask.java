/*
 * hasWork is void despite its name, and it reports or does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class CheckTask {
    public static void hasWork() { }
}
