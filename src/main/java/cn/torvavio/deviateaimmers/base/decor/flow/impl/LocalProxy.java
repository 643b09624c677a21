/*
 * An empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class LocalProxy {
}
