/*
 * Empty class declaration that defines no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.settings.reset.defaults;

public class ValidationHandler {
}
