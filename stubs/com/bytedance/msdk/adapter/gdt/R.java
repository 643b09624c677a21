// Stand-in for the CSJ mediation GDT adapter's resource ids, mapped onto the app's merged resources.
package com.bytedance.msdk.adapter.gdt;

public final class R {
    public static final class drawable {
        public static final int tt_gdt_logo = com.torvavio.deviateaimmers.R.drawable.tt_gdt_logo;
    }

    public static final class id {
        public static final int tt_mediation_gdt_developer_view_tag_key =
                com.torvavio.deviateaimmers.R.id.tt_mediation_gdt_developer_view_tag_key;
        public static final int tt_mediation_gdt_developer_view_root_tag_key =
                com.torvavio.deviateaimmers.R.id.tt_mediation_gdt_developer_view_root_tag_key;
    }
}
