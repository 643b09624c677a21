/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class PlainWrapper {
}
