/*
 * checkData and initData both have empty bodies, so no order of calls is needed.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class CheckData {
    public void checkData(Object a) { }
    public void initData() { }
}
