/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class RenderEngine {
}
