/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.router;

public class ReloadWrapper {
}
