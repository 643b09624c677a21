/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class ListFactory {
}
