/*
 * Empty class with no fields or methods, only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class RenderEngine {
}
