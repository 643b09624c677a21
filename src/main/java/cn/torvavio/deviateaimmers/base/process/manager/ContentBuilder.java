/*
 * An empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class ContentBuilder {
}
