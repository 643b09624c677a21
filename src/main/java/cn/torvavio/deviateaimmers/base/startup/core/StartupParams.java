/*
 * Empty class that holds no fields, so its instances carry no parameters.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class StartupParams {
}
