/*
 * Static build has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class BuildThread {
    public static void build() { }
}
