/*
 * Empty class that declares no fields, methods or explicit constructors.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class RecordInfo {
}
