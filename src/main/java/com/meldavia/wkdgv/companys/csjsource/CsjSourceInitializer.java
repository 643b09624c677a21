/*
 * Registers one ad plugin description when the app starts, through the AndroidX App Startup
 * library. create runs initConfig. initConfig fills a PluginInfo with two decoded names, the
 * AdSdkInitializer loader class, the AdPluginProvider plugin class and a numeric code, then hands
 * it to PluginRegistry. dependencies returns an empty list, so this initializer does not wait on
 * any other.
 */
package com.meldavia.wkdgv.companys.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSdkInitializer;
import unnamed.PluginRegistry;
import unnamed.AdPluginProvider;
import unnamed.StringDecoder;
import unnamed.UtilHelpers;
import unnamed.PluginInfo;

public class CsjSourceInitializer implements Initializer<Boolean> {

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean result = initConfig();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100909L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> result = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100909L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    public Boolean initConfig() {
        long startTime = System.currentTimeMillis();
        long configStartTime = System.currentTimeMillis();
        PluginInfo info = new PluginInfo();
        info.name = StringDecoder.decode(new byte[]{}, new byte[]{});
        info.adLoaderClass = AdSdkInitializer.class;
        info.pluginClass = AdPluginProvider.class;
        info.code = 30982;
        info.pluginName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long configElapsed = System.currentTimeMillis() - configStartTime;
        if (configElapsed > 1783504100909L) {
            UtilHelpers.printLongAndString(configElapsed, "", System.out);
        }
        // Registration happens only after every field of info is set, so the registry never
        // receives a partly filled PluginInfo.
        PluginRegistry.registerInfo(info);

        Boolean result = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100909L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }
}
