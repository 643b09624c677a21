/*
 * clear is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ClearCallback {
    public void clear() { }
}
