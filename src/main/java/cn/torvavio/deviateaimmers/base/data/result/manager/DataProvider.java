/*
 * Declares a class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class DataProvider {
}
