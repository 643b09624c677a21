/*
 * RequestObserver declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class RequestObserver {
}
