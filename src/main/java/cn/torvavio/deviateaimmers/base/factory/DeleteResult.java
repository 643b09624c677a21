/*
 * delete takes two arguments and returns without any result or effect.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class DeleteResult {
    public void delete(Object a, Object b) { }
}
