/*
 * Declares StartupObserver as a public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartupObserver {
}
