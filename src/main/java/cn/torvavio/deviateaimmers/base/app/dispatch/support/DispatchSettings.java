/*
 * Class with no fields or methods beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class DispatchSettings {
}
