/*
 * Static reloadState has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class NodeProcess {
    public static void reloadState() { }
}
