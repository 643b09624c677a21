/*
 * Both instance methods, findResult and saveResult, have empty bodies and store nothing.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class SaveResult {
    public void findResult(Object a, Object b, Object c) { }
    public void saveResult(Object a) { }
}
