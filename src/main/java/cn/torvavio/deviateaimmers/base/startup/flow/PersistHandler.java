/*
 * Empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class PersistHandler {
}
