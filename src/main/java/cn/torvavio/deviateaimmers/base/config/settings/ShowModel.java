/*
 * enableModel builds a new ShowModel on each call; readyCount and startShift return 0 and showAll
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ShowModel {
    public static ShowModel enableModel() { return new ShowModel(); }
    public int readyCount(Object a, Object b) { return 0; }
    public static void showAll() { }
    public int startShift() { return 0; }
}
