/*
 * The static pause method accepts one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.data.store.record;

public class PauseWorker {
    public static void pause(Object a) { }
}
