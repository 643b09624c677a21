/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class CacheData {
}
