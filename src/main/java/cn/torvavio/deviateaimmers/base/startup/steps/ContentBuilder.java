package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * updateContent has an empty body and changes no state when called.
 */
public class ContentBuilder {
    public void updateContent() { }
}
