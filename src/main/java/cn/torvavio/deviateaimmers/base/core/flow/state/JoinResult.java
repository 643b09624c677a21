/*
 * updateJoin ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class JoinResult {
    public static void updateJoin(Object a, Object b, Object c) { }
}
