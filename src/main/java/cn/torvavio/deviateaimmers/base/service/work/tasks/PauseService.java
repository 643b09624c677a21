/*
 * pause takes no input, changes no state and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class PauseService {
    public void pause() { }
}
