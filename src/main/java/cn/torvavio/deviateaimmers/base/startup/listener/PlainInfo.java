/*
 * Declares an empty class with no fields or methods apart from the default constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class PlainInfo {
}
