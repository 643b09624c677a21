/*
 * Empty class with no fields and no methods, only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.launch.model.data;

public class LaunchBase {
}
