/*
 * Static pause takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class PauseParams {
    public static void pause() { }
}
