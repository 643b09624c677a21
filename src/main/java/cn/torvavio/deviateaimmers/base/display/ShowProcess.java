/*
 * Declares a class with no members beyond its implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.display;

public class ShowProcess {
}
