/*
 * CacheProxy is an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class CacheProxy {
}
