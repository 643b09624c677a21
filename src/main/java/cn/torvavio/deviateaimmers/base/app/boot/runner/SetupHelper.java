/*
 * Declares SetupHelper as a public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.app.boot.runner;

public class SetupHelper {
}
