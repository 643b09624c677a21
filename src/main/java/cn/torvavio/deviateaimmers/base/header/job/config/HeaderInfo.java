/*
 * Empty public class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.header.job.config;

public class HeaderInfo {
}
