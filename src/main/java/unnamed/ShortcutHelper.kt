/*
 * Publishes, updates and removes dynamic launcher shortcuts through ShortcutManagerCompat, builds
 * the launch Intent each shortcut type opens, and reports newly added shortcuts to SensorsDataAPI.
 * syncShortcuts filters the given list by id and checker state, updates shortcuts already
 * registered, and adds the rest, calling trackEvent only for additions. createIntent picks a
 * target activity by type, and for other types by AdStatus, then attaches extras keyed by the
 * EXTRA_ constants. resolveType and normalizeType map type strings onto other type constants, and
 * ShortcutItem carries the id, label and icon that removeShortcuts reads.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

import com.mfbec.zrcsb.HygasActivity
import com.mfbec.zrcsb.HyqugActivity
import com.mfbec.zrcsb.OcswvActivity
import com.mfbec.zrcsb.UtyqywtfActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONException
import org.json.JSONObject

object ShortcutHelper {

    /**
     * Type identifiers compared with shortcut ids in syncShortcuts and with the type argument in
     * createIntent and resolveType.
     */
    @JvmField val TYPE_SHORTCUT_PLAIN = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_SHORTCUT_ALT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_HOME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_LOGIN = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_SCAN = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Extra keys under which createIntent's fallback branch stores the type, title, data, icon and
     * flag values.
     */
    @JvmField val EXTRA_TYPE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_TITLE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_DATA = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_ICON = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_FLAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_ID = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_NAME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val EXTRA_SOURCE = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField val TYPE_NONE = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Result values returned by resolveType and normalizeType rather than compared on input.
     */
    @JvmField val TYPE_HOME_CANONICAL = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_SETTINGS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val DEFAULT_VALUE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_DEFAULT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val TYPE_SHARE = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * A var shared by every caller, read when createIntent builds a scan intent, so a new
     * assignment only affects intents built afterwards.
     */
    @JvmField var SESSION_TOKEN = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun syncShortcuts(context: Context, shortcuts: List<ShortcutInfoCompat>, enabled: Boolean) {
        // Walks the list from last to first, so shortcuts are added or updated in the reverse of
        // the given order.
        for (shortcut in shortcuts.reversed()) {
            // Each shortcut has its own try, so a failure is printed and the loop goes on with the
            // next one.
            try {
                // The login shortcut is only published when the checker reports support; the scan shortcut always is
                if ((shortcut.id != TYPE_LOGIN && !ApiChecker.isSupported()) ||
                    shortcut.id == TYPE_SCAN
                ) {
                    // Reached for the scan id, or for any id other than the login id while
                    // ApiChecker.isSupported() is false; every other shortcut goes to the else
                    // branch and is neither added nor updated.
                    var exists = false
                    // Linear scan over the registered dynamic shortcuts with no early exit; a
                    // match on any of them sets the flag.
                    for (existing in ShortcutManagerCompat.getDynamicShortcuts(context)) {
                        if (shortcut.id == existing.id) {
                            exists = true
                        }
                    }

                    if (exists) {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortcut.shortLabel
                        // Already registered shortcuts are updated in place and are not tracked
                        // again.
                        ShortcutManagerCompat.updateShortcuts(context, arrayListOf(shortcut))
                    } else {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortcut.shortLabel
                        // The event gets a fixed string as its id and the shortcut's short label
                        // as its name, so the label passes through normalizeType before it is
                        // reported.
                        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), shortcut.shortLabel.toString(), enabled)
                        ShortcutManagerCompat.addDynamicShortcuts(context, arrayListOf(shortcut))
                    }
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortcut.shortLabel
                }
            } catch (e: Exception) {
                e.printStackTrace()
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    /**
     * Sends one SensorsDataAPI event whose properties hold a value chosen by enabled, the given
     * id, and the normalized name.
     */
    fun trackEvent(shortcutId: String, shortcutName: String, enabled: Boolean) {
        try {
            val props = JSONObject()
            props.put(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (enabled) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            props.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), shortcutId)
            props.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), normalizeType(shortcutName))
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ":" + props
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(byteArrayOf(), byteArrayOf()), props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null if building the intent throws; callers must handle that null.
     */
    fun createIntent(
        context: Context,
        type: String,
        title: String,
        data: String?,
        iconResId: Int?,
        showFlag: Boolean?
    ): Intent? {
        var intent: Intent? = null
        try {
            when {
                // The scan and login types each map to a fixed activity and ignore title, data,
                // iconResId and showFlag.
                type == TYPE_SCAN -> {
                    intent = Intent(context, OcswvActivity::class.java)
                    intent.action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), SESSION_TOKEN)
                    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                }

                type == TYPE_LOGIN -> {
                    intent = Intent(context, UtyqywtfActivity::class.java)
                    intent.action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                else -> {
                    // For any other type, AdStatus decides the target: HyqugActivity with the task
                    // cleared when either check is true, otherwise HygasActivity in a new task.
                    val isTarget = AdStatus.isAllowed() || AdStatus.isBlocked()
                    if (isTarget) {
                        intent = Intent(context, HyqugActivity::class.java)
                        intent.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    } else {
                        intent = Intent(context, HygasActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }

                    intent.action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    intent.putExtra(EXTRA_TYPE, type)
                    intent.putExtra(EXTRA_TITLE, title)
                    // A null optional argument leaves its extra absent instead of storing a
                    // default, so the receiver can tell unset from set.
                    if (data != null) {
                        intent.putExtra(EXTRA_DATA, data)
                    }
                    if (iconResId != null) {
                        intent.putExtra(EXTRA_ICON, iconResId)
                    }
                    if (showFlag != null) {
                        intent.putExtra(EXTRA_FLAG, showFlag)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            intent = null
        }
        return intent
    }

    fun removeShortcuts(context: Context, items: List<ShortcutItem>) {
        try {
            // Pre-sized to the item count; an empty list still calls removeDynamicShortcuts with
            // an empty id list.
            val shortcutIds = ArrayList<String>(items.size)
            for (item in items) {
                shortcutIds.add(item.shortcutId)
            }
            ShortcutManagerCompat.removeDynamicShortcuts(context, shortcutIds)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True only when the session has not expired and the token is non-empty; TextUtils.isEmpty
     * also treats a null token as empty.
     */
    fun isTokenValid(): Boolean {
        return !UserSession.isExpired() &&
                !TextUtils.isEmpty(UserSession.token())
    }

    /**
     * The login type and unknown types depend on DeviceBrand.isTargetBrand(); for example the
     * login type on a target brand gives TYPE_HOME_CANONICAL, which normalizeType would then turn
     * into DEFAULT_VALUE.
     */
    fun resolveType(type: String): String {
        return when (type) {
            TYPE_SHORTCUT_PLAIN -> TYPE_SETTINGS

            TYPE_HOME -> TYPE_HOME_CANONICAL

            TYPE_LOGIN -> if (DeviceBrand.isTargetBrand()) TYPE_HOME_CANONICAL else DEFAULT_VALUE

            TYPE_SCAN -> TYPE_SHARE

            else -> if (DeviceBrand.isTargetBrand()) TYPE_DEFAULT else DEFAULT_VALUE
        }
    }

    /**
     * Rewrites only TYPE_HOME_CANONICAL to DEFAULT_VALUE and returns every other string unchanged.
     */
    fun normalizeType(type: String): String {
        return if (type == TYPE_HOME_CANONICAL) DEFAULT_VALUE else type
    }

    /**
     * Value holder compared by all three fields, so two items with the same id but different
     * labels are not equal.
     */
    class ShortcutItem(
        val shortcutId: String,
        val shortLabel: String,
        val iconResId: Int
    ) {
        override fun toString(): String {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    shortcutId + StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    shortLabel + StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    iconResId + ')'
        }

        /**
         * Compares the same three fields that hashCode combines, which keeps equal items hashing
         * alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShortcutItem) return false
            return shortcutId == other.shortcutId &&
                    shortLabel == other.shortLabel &&
                    iconResId == other.iconResId
        }

        /**
         * Folds the fields with multiplier 31, letting Int overflow wrap: hashes h1 and h2 with
         * icon i give 31 * (31 * h1 + h2) + i, since Int.hashCode is the value itself.
         */
        override fun hashCode(): Int {
            var result = shortcutId.hashCode()
            result = 31 * result + shortLabel.hashCode()
            result = 31 * result + iconResId.hashCode()
            return result
        }
    }
}
