/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class ValidateHandler {
}
