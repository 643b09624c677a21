/*
 * initInfo is an instance method that ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class InitInfo {
    public void initInfo(Object a) { }
}
