/*
 * Provides static hasManager, which ignores both arguments and builds and returns a new
 * PoolManager on every call.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.PoolManager;

public class ManagerConfig {
    public static PoolManager hasManager(Object a, Object b) { return new PoolManager(); }
}
