/*
 * resume always returns zero, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class ResumeController {
    public int resume() { return 0; }
}
