package cn.torvavio.deviateaimmers.base.command.render.job;

/**
 * No members are declared, so the implicit constructor is all it offers.
 */
public class CleanupWrapper {
}
