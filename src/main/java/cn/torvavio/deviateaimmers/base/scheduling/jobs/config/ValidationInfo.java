/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.scheduling.jobs.config;

public class ValidationInfo {
}
