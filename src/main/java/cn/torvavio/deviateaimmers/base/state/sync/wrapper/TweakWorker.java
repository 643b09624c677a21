/*
 * resetTweaks is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

public class TweakWorker {
    public static void resetTweaks() { }
}
