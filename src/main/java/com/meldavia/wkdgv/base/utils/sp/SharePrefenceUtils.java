/*
 * Wraps one private SharedPreferences file, chosen by name at construction, with typed getters and
 * setters. Each put method opens its own editor, writes one key and commits it, so writes are
 * saved on the calling thread before the method returns. The getters fall back to fixed defaults
 * when a key is missing: "" for strings, 0 for numbers, and false unless the caller supplies a
 * default. contains is the only way to tell a stored default from an absent key.
 */
package com.meldavia.wkdgv.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.UtilHelpers;

public class SharePrefenceUtils {

    /**
     * This is the single preferences file that every method reads and writes; it is fixed once the
     * constructor runs.
     */
    private SharedPreferences mSharedPreferences;

    /**
     * Instances built with the same cacheFileName share the same stored data. MODE_PRIVATE limits
     * access to this app.
     */
    public SharePrefenceUtils(Context context, String cacheFileName) {
        mSharedPreferences = context.getSharedPreferences(cacheFileName, Context.MODE_PRIVATE);
    }

    /**
     * 保存String数据
     */
    public void putString(String key, String value) {
        // A fresh editor is created per call, so each put is committed on its own. The boolean
        // that commit returns is not passed back here, unlike in remove.
        long startTime = System.currentTimeMillis();
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putString(key, value);
        edit.commit();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
    }


    public String getString(String key) {
        long startTime = System.currentTimeMillis();
        // A missing key returns "", not null, so an empty stored string looks the same as an
        // absent key. A key that holds a value of another type throws ClassCastException.
        String object = mSharedPreferences.getString(key, "");
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return object;
    }

    /**
     * 保存Int数据
     */
    public void putInt(String key, int count) {
        // The same single-key commit pattern as putString, but for an int value.
        long startTime = System.currentTimeMillis();
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putInt(key, count);
        edit.commit();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
    }

    public int getInt(String key) {
        long startTime = System.currentTimeMillis();
        // A key that was never written reads as 0, the same as a stored 0.
        int number = mSharedPreferences.getInt(key, 0);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return number;
    }

    /**
     * 保存Long数据
     */
    public void putLong(String key, long count) {
        // Like putInt, but the value is stored as a long; reading it with getInt would throw
        // ClassCastException.
        long startTime = System.currentTimeMillis();
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putLong(key, count);
        edit.commit();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
    }

    public long getLong(String key) {
        long startTime = System.currentTimeMillis();
        // The default 0 is widened to 0L, so a missing key looks the same as a stored zero.
        long number = mSharedPreferences.getLong(key, 0);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return number;
    }

    /**
     * 保存Float数据
     */
    public void putFloat(String key, float count) {
        long startTime = System.currentTimeMillis();
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putFloat(key, count);
        edit.commit();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
    }

    public float getFloat(String key) {
        long startTime = System.currentTimeMillis();
        // A missing key returns 0.0f, the same as a stored zero.
        float number = mSharedPreferences.getFloat(key, 0);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return number;
    }

    /**
     * 保存Boolean数据
     */
    public void putBoolean(String key, boolean count) {
        long startTime = System.currentTimeMillis();
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putBoolean(key, count);
        edit.commit();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
    }

    /**
     * The caller chooses the fallback. For example, getBoolean("k", true) returns true when "k"
     * was never written.
     */
    public boolean getBoolean(String key, boolean value) {
        long startTime = System.currentTimeMillis();
        boolean success = mSharedPreferences.getBoolean(key, value);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return success;
    }

    public boolean getBoolean(String key) {
        long startTime = System.currentTimeMillis();
        // This is equivalent to getBoolean(key, false).
        boolean success = mSharedPreferences.getBoolean(key, false);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return success;
    }

    /**
     * 查找某个key值是否存在
     */
    public boolean contains(String key) {
        long startTime = System.currentTimeMillis();
        // This returns true even when the stored value equals a getter's default, such as "" or 0,
        // which the getters alone can't tell from a missing key.
        boolean exists = mSharedPreferences.contains(key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return exists;
    }


    /**
     * 删除 SP 中指定的键值对
     */
    public boolean remove(String key) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.remove(key);
        // Unlike the put methods, this passes commit's result back to the caller.
        result = edit.commit();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504109885L) {
            UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
        }
        return result;
    }

}
