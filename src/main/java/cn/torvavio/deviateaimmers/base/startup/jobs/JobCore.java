/*
 * sync receives two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobCore {
    public void sync(Object a, Object b) { }
}
