/*
 * syncData takes no arguments and does nothing, since there is no data held.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DataFactory {
    public void syncData() { }
}
