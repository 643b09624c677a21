package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * checkStatusFlag has an empty body and neither reads nor changes any state.
 */
public class CircleWrapper {
    public void checkStatusFlag() { }
}
