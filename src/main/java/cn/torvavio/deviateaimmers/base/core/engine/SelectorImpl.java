/*
 * deselectAll returns 0 on every call and reads or changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class SelectorImpl {
    public int deselectAll() { return 0; }
}
