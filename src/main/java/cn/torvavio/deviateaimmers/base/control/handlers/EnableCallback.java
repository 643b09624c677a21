package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * Declares an empty type with no fields or methods of its own.
 */
public class EnableCallback {
}
