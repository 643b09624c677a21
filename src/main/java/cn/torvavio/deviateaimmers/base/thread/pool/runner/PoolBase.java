/*
 * The class is empty and declares no members.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class PoolBase {
}
