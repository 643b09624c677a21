package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * checkStatusFlag has an empty body and reads no flag or state.
 */
public class StatusFlagWrapper {
    public void checkStatusFlag() { }
}
