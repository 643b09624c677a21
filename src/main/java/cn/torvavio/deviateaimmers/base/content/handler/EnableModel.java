/*
 * enableModel returns a new instance on each call, and startModel on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class EnableModel {
    public static EnableModel enableModel() { return new EnableModel(); }
    public int startModel() { return 0; }
}
