// Stand-in for androidx.core:core ShortcutInfoCompat (an AAR): a launcher shortcut's id, labels and intents.
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

public class ShortcutInfoCompat {
    Context context;
    String id;
    CharSequence shortLabel;
    CharSequence longLabel;
    Intent[] intents;

    ShortcutInfoCompat() {
    }

    public String getId() {
        return id;
    }

    public CharSequence getShortLabel() {
        return shortLabel;
    }

    public CharSequence getLongLabel() {
        return longLabel;
    }

    public Intent getIntent() {
        return intents == null || intents.length == 0 ? null : intents[intents.length - 1];
    }

    /**
     * Only the id, the labels and the intents reach the ShortcutInfo here; the library's
     * conversion also carries the icon, categories, rank and extras it holds.
     */
    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder b = new ShortcutInfo.Builder(context, id).setShortLabel(shortLabel);
        if (longLabel != null) b.setLongLabel(longLabel);
        if (intents != null) b.setIntents(intents);
        return b.build();
    }

    /**
     * Only the id, the labels and the intents are read back here; the library's copy from a
     * ShortcutInfo keeps its other fields too.
     */
    static ShortcutInfoCompat from(Context context, ShortcutInfo info) {
        ShortcutInfoCompat s = new ShortcutInfoCompat();
        s.context = context;
        s.id = info.getId();
        s.shortLabel = info.getShortLabel();
        s.longLabel = info.getLongLabel();
        s.intents = info.getIntents();
        return s;
    }

    public static class Builder {
        private final ShortcutInfoCompat info = new ShortcutInfoCompat();

        public Builder(Context context, String id) {
            info.context = context;
            info.id = id;
        }

        public Builder setShortLabel(CharSequence label) {
            info.shortLabel = label;
            return this;
        }

        public Builder setLongLabel(CharSequence label) {
            info.longLabel = label;
            return this;
        }

        public Builder setIntent(Intent intent) {
            info.intents = new Intent[]{intent};
            return this;
        }

        public Builder setIntents(Intent[] intents) {
            info.intents = intents;
            return this;
        }

        public ShortcutInfoCompat build() {
            if (info.shortLabel == null || info.shortLabel.length() == 0) throw new IllegalArgumentException("Shortcut must have a non-empty label");
            if (info.intents == null || info.intents.length == 0) throw new IllegalArgumentException("Shortcut must have an intent");
            return info;
        }
    }
}
