/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.common;

public class GeneralSettings {
}
