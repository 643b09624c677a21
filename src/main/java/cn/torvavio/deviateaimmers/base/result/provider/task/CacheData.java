/*
 * Empty class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.result.provider.task;

public class CacheData {
}
