/*
 * pauseWork is static and ignores the object passed in, so it does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class PauseWorker {
    public static void pauseWork(Object a) { }
}
