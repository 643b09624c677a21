/*
 * createEntry and deactivateAll ignore their arguments and keep no entries.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class EngineData {
    public void createEntry(Object a, Object b, Object c) { }
    public void deactivateAll(Object a) { }
}
