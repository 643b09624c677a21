/*
 * The static factory returns a new instance, the render method does nothing and the start method
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class EnableModel {
    public static EnableModel enableModel() { return new EnableModel(); }
    public void renderModel(Object a, Object b) { }
    public int startModel() { return 0; }
}
