/*
 * Declares DataAdapter, a class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.app.state;

public class DataAdapter {
}
