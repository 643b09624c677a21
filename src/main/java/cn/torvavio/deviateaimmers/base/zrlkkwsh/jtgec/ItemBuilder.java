/*
 * deselectItems and handleItems are instance methods that return without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ItemBuilder {
    public void deselectItems() { }
    public void handleItems() { }
}
