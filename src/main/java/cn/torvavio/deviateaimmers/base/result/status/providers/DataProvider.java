/*
 * Empty class with only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.result.status.providers;

public class DataProvider {
}
