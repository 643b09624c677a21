/*
 * PauseController.pauseAll takes three arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class PauseController {
    public void pauseAll(Object a, Object b, Object c) { }
}
