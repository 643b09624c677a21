/*
 * Declares an empty class with no fields or methods besides the default constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class StartupConfig {
}
