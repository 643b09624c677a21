/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.reset.helper.boot;

public class ResetManager {
}
