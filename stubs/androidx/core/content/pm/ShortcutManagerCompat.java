// Stand-in for androidx.core:core ShortcutManagerCompat (an AAR): dynamic shortcuts over ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
    }

    private static ShortcutManager manager(Context context) {
        return context.getSystemService(ShortcutManager.class);
    }

    private static List<ShortcutInfo> convert(List<ShortcutInfoCompat> shortcuts) {
        List<ShortcutInfo> list = new ArrayList<>();
        for (ShortcutInfoCompat s : shortcuts) list.add(s.toShortcutInfo());
        return list;
    }

    public static List<ShortcutInfoCompat> getDynamicShortcuts(Context context) {
        List<ShortcutInfoCompat> out = new ArrayList<>();
        ShortcutManager m = manager(context);
        if (m == null) return out;
        for (ShortcutInfo info : m.getDynamicShortcuts()) out.add(ShortcutInfoCompat.from(context, info));
        return out;
    }

    /**
     * This stub passes the shortcuts straight to ShortcutManager, whereas the library's version
     * also informs its registered shortcut change listeners.
     */
    public static boolean addDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        ShortcutManager m = manager(context);
        return m != null && m.addDynamicShortcuts(convert(shortcuts));
    }

    public static boolean updateShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        ShortcutManager m = manager(context);
        return m != null && m.updateShortcuts(convert(shortcuts));
    }

    public static void removeDynamicShortcuts(Context context, List<String> shortcutIds) {
        ShortcutManager m = manager(context);
        if (m != null) m.removeDynamicShortcuts(shortcutIds);
    }
}
