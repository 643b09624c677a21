/*
 * Instance void method taking three arguments with an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class CreationSettings {
    public void create(Object a, Object b, Object c) { }
}
