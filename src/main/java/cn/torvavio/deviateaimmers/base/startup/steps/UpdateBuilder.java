package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * updateText reads no state and always returns an empty string.
 */
public class UpdateBuilder {
    public String updateText() { return ""; }
}
