/*
 * Empty class with only the implicit public no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class ViewConfig {
}
