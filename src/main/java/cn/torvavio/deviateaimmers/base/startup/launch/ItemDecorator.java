/*
 * Declares an empty class that holds no fields or methods besides the default constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class ItemDecorator {
}
