/*
 * Declares a type with no fields or methods beyond those inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class RenderProxy {
}
