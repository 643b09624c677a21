/*
 * pauseWork is static and returns at once without using its argument.
 */
package cn.torvavio.deviateaimmers.base.view.render.result;

public class PauseWorker {
    public static void pauseWork(Object a) { }
}
