/*
 * createRow returns 0, and refreshIndex returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class IndexController {
    public int createRow() { return 0; }
    public IndexController refreshIndex(Object a, Object b) { return this; }
}
