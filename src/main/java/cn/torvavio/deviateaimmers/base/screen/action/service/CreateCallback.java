package cn.torvavio.deviateaimmers.base.screen.action.service;

/**
 * createEntry ignores both arguments, so no entry is created or stored.
 */
public class CreateCallback {
    public void createEntry(Object a, Object b) { }
}
