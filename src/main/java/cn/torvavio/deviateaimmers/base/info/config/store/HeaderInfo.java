package cn.torvavio.deviateaimmers.base.info.config.store;

public class HeaderInfo {
}
