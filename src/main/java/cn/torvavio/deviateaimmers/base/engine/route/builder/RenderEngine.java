/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.engine.route.builder;

public class RenderEngine {
}
