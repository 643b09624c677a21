/*
 * fetchItems takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class FetchImpl {
    public int fetchItems() { return 0; }
}
