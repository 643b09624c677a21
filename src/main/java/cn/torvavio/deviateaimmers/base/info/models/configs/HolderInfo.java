package cn.torvavio.deviateaimmers.base.info.models.configs;

public class HolderInfo {
}
