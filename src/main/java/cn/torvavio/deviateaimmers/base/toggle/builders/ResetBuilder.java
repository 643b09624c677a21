/*
 * Declares an empty class with no fields and no methods.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class ResetBuilder {
}
