/*
 * init accepts one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class SessionController {
    public void init(Object a) { }
}
