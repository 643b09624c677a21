/*
 * hasContent returns a new instance rather than a boolean, and saveZone on that instance returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class SaveAdapter {
    public static SaveAdapter hasContent() { return new SaveAdapter(); }
    public int saveZone() { return 0; }
}
