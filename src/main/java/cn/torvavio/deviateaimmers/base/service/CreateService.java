/*
 * create accepts two arguments on an instance and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CreateService {
    public void create(Object a, Object b) { }
}
