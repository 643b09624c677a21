/*
 * Empty public class that declares no members of its own.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class RenderEngine {
}
