/*
 * Empty class; nothing beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class RenderUtil {
}
