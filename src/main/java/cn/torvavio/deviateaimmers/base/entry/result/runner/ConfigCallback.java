/*
 * Empty class in which only the implicit constructor exists.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class ConfigCallback {
}
