/*
 * createFromValue is an instance method that ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class CreateController {
    public void createFromValue(Object a) { }
}
