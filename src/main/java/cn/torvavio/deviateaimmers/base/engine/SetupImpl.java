/*
 * Static setUp takes no arguments and returns without effect on any state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SetupImpl {
    public static void setUp() { }
}
