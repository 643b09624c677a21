/*
 * The instance method hasWorkflow takes one argument, returns nothing and does no work.
 */
package cn.torvavio.deviateaimmers.base.threads.params.wrappers;

public class CheckWrapper {
    public void hasWorkflow(Object a) { }
}
