/*
 * loadData ignores its argument and returns 0 for every input.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class LoadManager {
    public int loadData(Object a) { return 0; }
}
