/*
 * initState is a static no-argument method with no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class StateHandler {
    public static void initState() { }
}
