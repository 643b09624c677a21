/*
 * DataProvider declares no fields or methods, so it is an empty class.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class DataProvider {
}
