package cn.torvavio.deviateaimmers.base.view.bootstrap;

/**
 * runMainLoop returns at once without iterating, reading or writing any state.
 */
public class LoopModel {
    public void runMainLoop() { }
}
