package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * Empty class with no fields or methods of its own.
 */
public class EnableCallback {
}
