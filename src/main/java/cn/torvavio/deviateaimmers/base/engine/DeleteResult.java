/*
 * delete receives two arguments, ignores both and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DeleteResult {
    public void delete(Object a, Object b) { }
}
