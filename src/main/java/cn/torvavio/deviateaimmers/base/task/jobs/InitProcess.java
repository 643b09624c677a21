/*
 * initValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
