/*
 * init accepts one argument and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.handlers;

public class InitDecorator {
    public void init(Object a) { }
}
