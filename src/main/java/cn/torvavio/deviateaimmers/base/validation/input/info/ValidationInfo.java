/*
 * Declares an empty class that shares its simple name with the ValidationInfo in the builder
 * package.
 */
package cn.torvavio.deviateaimmers.base.validation.input.info;

public class ValidationInfo {
}
