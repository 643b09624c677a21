package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * buildFactory ignores both arguments and returns 0; nothing is created or stored.
 */
public class FactoryManager {
    public int buildFactory(Object a, Object b) { return 0; }
}
