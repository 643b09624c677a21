package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * createProbe returns this so calls can be chained, and checkEntry has an empty body.
 */
public class CheckFactory {
    public void checkEntry() { }
    public CheckFactory createProbe() { return this; }
}
