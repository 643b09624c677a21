/*
 * fetchItems and syncDecorator each return zero and read no data.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SyncDecorator {
    public int fetchItems(Object a, Object b) { return 0; }
    public int syncDecorator() { return 0; }
}
