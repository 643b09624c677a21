/*
 * pauseBase accepts two arguments and has an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class PauseBase {
    public void pauseBase(Object a, Object b) { }
}
