/*
 * Empty public class with no fields or declared methods.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

public class DataProvider {
}
