/*
 * An empty class that carries no phase data.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class PhaseResponse {
}
