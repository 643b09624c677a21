package cn.torvavio.deviateaimmers.base.info.factory.config;

public class DetailInfo {
}
