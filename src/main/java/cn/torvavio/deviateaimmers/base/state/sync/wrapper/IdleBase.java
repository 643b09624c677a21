/*
 * switchIdle is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

public class IdleBase {
    public static void switchIdle() { }
}
