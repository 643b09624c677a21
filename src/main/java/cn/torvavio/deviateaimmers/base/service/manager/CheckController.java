/*
 * doCheck is an empty instance method, so each call does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class CheckController {
    public void doCheck() { }
}
