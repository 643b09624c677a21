/*
 * Static resume method takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class ResumeObserver {
    public static int resume() { return 0; }
}
