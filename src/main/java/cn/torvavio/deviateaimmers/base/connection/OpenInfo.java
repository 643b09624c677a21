/*
 * OpenInfo declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class OpenInfo {
}
