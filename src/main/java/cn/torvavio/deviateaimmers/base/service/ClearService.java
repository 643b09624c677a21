/*
 * createClear completes without effect for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ClearService {
    public void createClear(Object a, Object b) { }
}
