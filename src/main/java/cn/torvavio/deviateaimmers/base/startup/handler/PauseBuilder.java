/*
 * Empty class that declares no members of its own.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class PauseBuilder {
}
