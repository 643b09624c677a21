/*
 * enableModel returns a new CoreModel on each call; buildQueue returns this, while closeModel,
 * disableQueue and startModel each return 0.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreModel {
    public CoreModel buildQueue(Object a) { return this; }
    public static int closeModel(Object a) { return 0; }
    public int disableQueue(Object a) { return 0; }
    public static CoreModel enableModel() { return new CoreModel(); }
    public int startModel() { return 0; }
}
