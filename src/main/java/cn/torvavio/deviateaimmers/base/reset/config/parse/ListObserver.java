/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class ListObserver {
}
