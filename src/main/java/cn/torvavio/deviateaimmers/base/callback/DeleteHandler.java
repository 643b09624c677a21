/*
 * deleteEntry ignores both arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class DeleteHandler {
    public void deleteEntry(Object a, Object b) { }
}
