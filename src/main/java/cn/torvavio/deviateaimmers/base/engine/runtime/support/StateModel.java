/*
 * Static resetModel takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class StateModel {
    public static void resetModel() { }
}
