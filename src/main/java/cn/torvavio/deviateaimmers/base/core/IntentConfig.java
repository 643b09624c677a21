/*
 * Empty public class that declares no members and serves only as a type name.
 */
package cn.torvavio.deviateaimmers.base.core;

public class IntentConfig {
}
