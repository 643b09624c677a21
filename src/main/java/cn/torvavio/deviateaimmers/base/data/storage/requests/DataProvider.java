/*
 * Declares a class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.data.storage.requests;

public class DataProvider {
}
