/*
 * saveService accepts two objects and returns without storing or using them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class SaveService {
    public void saveService(Object a, Object b) { }
}
