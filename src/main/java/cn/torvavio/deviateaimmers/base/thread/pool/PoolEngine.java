/*
 * The class is empty and holds no pool and no threads.
 */
package cn.torvavio.deviateaimmers.base.thread.pool;

public class PoolEngine {
}
