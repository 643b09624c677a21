/*
 * deleteEntry accepts two arguments of any type and does nothing with either.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DeleteHandler {
    public void deleteEntry(Object a, Object b) { }
}
