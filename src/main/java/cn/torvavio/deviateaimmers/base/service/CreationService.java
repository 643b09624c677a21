/*
 * createRecord takes two arguments on an instance and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CreationService {
    public void createRecord(Object a, Object b) { }
}
