/*
 * closeEntry accepts two arguments and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class CloseHelper {
    public void closeEntry(Object a, Object b) { }
}
