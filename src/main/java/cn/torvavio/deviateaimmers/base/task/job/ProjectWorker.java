/*
 * checkProject takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class ProjectWorker {
    public int checkProject() { return 0; }
}
