/*
 * StartupData is an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.status.config;

public class StartupData {
}
