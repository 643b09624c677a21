package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * onStateChanged has an empty body, so calling it changes nothing.
 */
public class StateResponse {
    public void onStateChanged() { }
}
