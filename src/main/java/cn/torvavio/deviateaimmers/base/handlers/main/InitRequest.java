/*
 * Memberless class, separate from the start package's InitRequest, which declares init.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class InitRequest {
}
