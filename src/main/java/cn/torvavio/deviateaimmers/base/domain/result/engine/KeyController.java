/*
 * findKey accepts two arguments, ignores them and returns nothing, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class KeyController {
    public void findKey(Object a, Object b) { }
}
