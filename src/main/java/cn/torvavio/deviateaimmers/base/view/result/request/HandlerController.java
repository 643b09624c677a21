/*
 * onHandle is an instance method whose empty body handles nothing.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class HandlerController {
    public void onHandle() { }
}
