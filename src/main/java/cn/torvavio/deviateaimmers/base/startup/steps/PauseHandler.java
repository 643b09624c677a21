package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * pause has an empty body and changes no state when called.
 */
public class PauseHandler {
    public void pause() { }
}
