/*
 * Declares a type whose only member is the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.lifecycle.steps;

public class ContentBuilder {
}
