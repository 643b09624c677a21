/*
 * A public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.config;

public class DefaultHandler {
}
