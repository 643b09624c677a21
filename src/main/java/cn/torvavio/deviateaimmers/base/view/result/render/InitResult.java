/*
 * initResult is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class InitResult {
    public void initResult() { }
}
