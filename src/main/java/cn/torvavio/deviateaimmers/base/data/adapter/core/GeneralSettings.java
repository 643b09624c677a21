/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class GeneralSettings {
}
