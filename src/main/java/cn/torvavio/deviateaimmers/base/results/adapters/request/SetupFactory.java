/*
 * Declares a class whose only member is the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class SetupFactory {
}
