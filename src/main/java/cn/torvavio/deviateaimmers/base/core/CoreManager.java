/*
 * clearEntries ignores its argument and deactivateManager does nothing; the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreManager {
    public void clearEntries(Object a) { }
    public void deactivateManager() { }
}
