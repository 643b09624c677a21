/*
 * updateResult accepts two arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class UpdateResult {
    public void updateResult(Object a, Object b) { }
}
