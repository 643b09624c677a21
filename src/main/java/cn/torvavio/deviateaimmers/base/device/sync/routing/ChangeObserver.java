/*
 * Empty class that declares no fields, methods or listeners of its own.
 */
package cn.torvavio.deviateaimmers.base.device.sync.routing;

public class ChangeObserver {
}
