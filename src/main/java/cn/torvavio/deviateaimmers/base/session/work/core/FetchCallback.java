/*
 * buildLabel is an instance method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class FetchCallback {
    public void buildLabel() { }
}
