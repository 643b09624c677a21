/*
 * An empty class that declares no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class LogObserver {
}
