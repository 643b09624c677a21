/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class CacheData {
}
