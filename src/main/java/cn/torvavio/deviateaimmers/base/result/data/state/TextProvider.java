/*
 * Empty class that declares no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class TextProvider {
}
