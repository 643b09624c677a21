/*
 * Declares a class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers;

public class LoaderBase {
}
