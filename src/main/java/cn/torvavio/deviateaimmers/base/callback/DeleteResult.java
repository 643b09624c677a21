/*
 * deleteKeys ignores both arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class DeleteResult {
    public void deleteKeys(Object a, Object b) { }
}
