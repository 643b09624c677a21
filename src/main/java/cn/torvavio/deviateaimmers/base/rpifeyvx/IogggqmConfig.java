/*
 * clearQvbxtdf ignores its three arguments, and its empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class IogggqmConfig {
    public static void clearQvbxtdf(Object a, Object b, Object c) { }
}
