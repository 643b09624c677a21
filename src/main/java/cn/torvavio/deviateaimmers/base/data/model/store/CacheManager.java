/*
 * Declares an empty class; it caches nothing and defines no methods.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class CacheManager {
}
