/*
 * update accepts two arguments and leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.result.flow.screen;

public class UpdateResult {
    public void update(Object a, Object b) { }
}
