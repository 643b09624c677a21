/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.reset.manager.callbacks;

public class PoolManager {
}
