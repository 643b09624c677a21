package cn.torvavio.deviateaimmers.base.screen.action.service;

/**
 * Declares no members beyond the implicit public no-argument constructor.
 */
public class StartupService {
}
