/*
 * Declares a type with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class MemoryUtil {
}
