/*
 * Declares ResultBuilder as a public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class ResultBuilder {
}
