/*
 * Declares an empty RenderHelper, which is a separate class from the boot.main RenderHelper and
 * its static methods.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class RenderHelper {
}
