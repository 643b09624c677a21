/*
 * deselectView is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.proxy;

public class ViewService {
    public void deselectView() { }
}
