/*
 * Declares an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class CacheProxy {
}
