package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static method takes three arguments, and its empty body persists nothing.
 */
public class PersistManager {
    public static void savePersisted(Object a, Object b, Object c) { }
}
