/*
 * Static deactivateState accepts one argument of any type and ignores it.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class StateInfo {
    public static void deactivateState(Object a) { }
}
