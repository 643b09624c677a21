/*
 * Declares an empty public class with no fields or methods of its own beyond the default
 * constructor.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class TargetImpl {
}
