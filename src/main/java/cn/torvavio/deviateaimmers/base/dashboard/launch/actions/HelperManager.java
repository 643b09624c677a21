/*
 * Declares an empty public class with only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class HelperManager {
}
