/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.validation.input.builder;

public class ValidationInfo {
}
