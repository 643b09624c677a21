/*
 * Empty public class that relies only on the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.provider.source;

public class SourceInfo {
}
