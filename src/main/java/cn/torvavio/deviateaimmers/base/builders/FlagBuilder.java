/*
 * deselectFlag ignores both arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class FlagBuilder {
    public int deselectFlag(Object a, Object b) { return 0; }
}
