/*
 * StartupProxy declares no members, so only the implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class StartupProxy {
}
