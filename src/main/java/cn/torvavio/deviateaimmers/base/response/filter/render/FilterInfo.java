/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.response.filter.render;

public class FilterInfo {
}
