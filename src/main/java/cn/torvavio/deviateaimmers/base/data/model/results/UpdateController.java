/*
 * updateAll ignores its three arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class UpdateController {
    public void updateAll(Object a, Object b, Object c) { }
}
