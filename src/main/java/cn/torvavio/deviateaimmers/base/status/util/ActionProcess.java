/*
 * An empty class that declares no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class ActionProcess {
}
