/*
 * ResultBase.dispatchResult is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.data.store;

public class ResultBase {
    public void dispatchResult() { }
}
