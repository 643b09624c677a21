/*
 * Static openAll takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class OpenProcess {
    public static void openAll() { }
}
