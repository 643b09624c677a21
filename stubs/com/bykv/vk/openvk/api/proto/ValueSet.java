// Stand-in for the CSJ (Pangle) SDK's keyed value bag that crosses its plugin boundary.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

import java.util.Set;

public interface ValueSet {
    <T> T[] arrayValue(int key, Class<T> componentCls);

    boolean booleanValue(int key, boolean defaultValue);

    boolean booleanValue(int key);

    boolean containsKey(int key);

    double doubleValue(int key);

    float floatValue(int key, float defaultValue);

    float floatValue(int key);

    int intValue(int key, int defaultValue);

    int intValue(int key);

    boolean isEmpty();

    Set<Integer> keys();

    long longValue(int key, long defaultValue);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> cls);

    void remove(int key);

    int size();

    SparseArray<Object> sparseArray();

    String stringValue(int key, String defaultValue);

    String stringValue(int key);
}
