/*
 * An empty class that implements no interface and declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class LaunchCallback {
}
