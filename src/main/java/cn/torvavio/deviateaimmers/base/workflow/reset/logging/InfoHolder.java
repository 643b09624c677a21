/*
 * initWithMessage is an instance method that ignores the object it receives.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class InfoHolder {
    public void initWithMessage(Object a) { }
}
