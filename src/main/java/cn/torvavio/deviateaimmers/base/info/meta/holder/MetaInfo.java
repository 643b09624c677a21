package cn.torvavio.deviateaimmers.base.info.meta.holder;

public class MetaInfo {
}
