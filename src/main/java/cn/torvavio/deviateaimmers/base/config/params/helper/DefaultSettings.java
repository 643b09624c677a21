/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class DefaultSettings {
}
