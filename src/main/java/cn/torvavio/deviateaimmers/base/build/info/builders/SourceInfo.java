/*
 * Declares an empty public class carrying no source data or methods.
 */
package cn.torvavio.deviateaimmers.base.build.info.builders;

public class SourceInfo {
}
