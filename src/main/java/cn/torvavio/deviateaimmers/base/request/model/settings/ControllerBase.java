/*
 * Empty class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class ControllerBase {
}
