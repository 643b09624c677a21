/*
 * Declares BlankInfo as a public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class BlankInfo {
}
