/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class OptionProvider {
}
