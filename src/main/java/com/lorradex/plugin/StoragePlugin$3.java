/*
 * Serves six storage commands on KeyValueStore in the module context. Each command reads its JSON
 * request from key 10 of the value set, or from a nested set when key 10 is absent. Commands 1, 3,
 * 5 and 6 write a value and commands 2 and 4 read one. Each result object is wrapped by
 * AdRequestBuilder with the same code and returned through toResponse. Other commands go to the
 * base class.
 */
package com.lorradex.plugin;

import android.text.TextUtils;
import android.util.SparseArray;

import com.lorradex.app.ModuleContext;
import com.lorradex.log.ErrorLogger;
import com.lorradex.meta.BuildInfo;
import com.lorradex.request.AdRequestBuilder;
import com.lorradex.valueset.ValueSetReader;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import org.json.JSONException;
import org.json.JSONObject;

@BuildInfo({0, 1, 140, 22})
public class StoragePlugin$3 extends PluginBase {
	public final StoragePlugin owner;

	public StoragePlugin$3(StoragePlugin plugin) {
		super();
		this.owner = plugin;
	}

	@Override
	public <T> T applyFunction(int command, PluginValueSet pluginValueSet, Class<T> clazz) {
		String module;
		String key;
		String value;
		T result;
		try {
			JSONObject dataJson = PluginJsonUtil.extractJson(pluginValueSet, 10);
			if (dataJson == null) {
				// If key 10 holds no JSON, a SparseArray is looked up under a fixed key and its
				// own value set is read at key 10.
				SparseArray<Object> mapValues = pluginValueSet.objectValue(-99999979, SparseArray.class);
				ValueSetReader reader = new ValueSetReader(mapValues);
				if (reader.valueSet() != null) {
					dataJson = PluginJsonUtil.extractJson(reader.valueSet(), 10);
				}
			}

			// If neither route yields JSON, an empty-object response is returned before the
			// switch, so even unknown commands never reach the base class.
			if (dataJson == null) {
				JSONObject emptyData = new JSONObject();
				AdRequestBuilder builder = AdRequestBuilder.getInstance()
					.build(0x25, emptyData);
				result = (T) builder.toResponse();
				return result;
			}

			switch (command) {
				case 1: { // store: {module, key, value}
					// optString returns "" for a missing field, so an absent module or key is
					// written under an empty name.
					module = dataJson.optString("module");
					key = dataJson.optString("key");
					value = dataJson.optString("value");
					KeyValueStore.getInstance().set(module, key, value, ModuleContext.getContext());

					JSONObject okResult = new JSONObject();
					okResult.put("success", true);
					AdRequestBuilder builder = AdRequestBuilder.getInstance()
						.build(0x25, okResult);
					result = (T) builder.toResponse();
					return result;
				}
				case 2: { // query: {module, key} -> {key: value}
					module = dataJson.optString("module");
					key = dataJson.optString("key");
					String storedValue = KeyValueStore.getInstance().get(module, key, ModuleContext.getContext());

					JSONObject dataResult = new JSONObject();
					// For {"module":"m","key":"k"} with "v" stored, the response is {"k":"v"}. A
					// null stored value makes org.json drop the entry, leaving {}.
					dataResult.put(key, storedValue);
					AdRequestBuilder builder = AdRequestBuilder.getInstance()
						.build(0x25, dataResult);
					return (T) builder.toResponse();
				}
				case 3: { // stores "-1" for {module, key}
					module = dataJson.optString("module");
					key = dataJson.optString("key");
					// Writes the literal "-1" instead of removing the entry, so a later query
					// returns "-1".
					KeyValueStore.getInstance().set(module, key, "-1", ModuleContext.getContext());

					JSONObject okResult = new JSONObject();
					okResult.put("success", true);
					AdRequestBuilder builder = AdRequestBuilder.getInstance()
						.build(0x25, okResult);
					result = (T) builder.toResponse();
					return result;
				}
				case 4: { // query by {table/module, key}
					// "table" is used only when "module" is absent: {"table":"t","key":"k"} reads
					// from module "t", and if both are present "module" wins.
					module = dataJson.optString("module", dataJson.optString("table"));
					key = dataJson.optString("key");
					String storedValue = KeyValueStore.getInstance().get(module, key, ModuleContext.getContext());

					JSONObject dataResult = new JSONObject();
					dataResult.put(key, storedValue);
					AdRequestBuilder builder = AdRequestBuilder.getInstance()
						.build(0x25, dataResult);
					return (T) builder.toResponse();
				}
				case 5: { // store by {table/module, key, value}, rejecting an empty module or key
					module = dataJson.optString("module", dataJson.optString("table"));
					key = dataJson.optString("key");
					value = dataJson.optString("value");

					JSONObject resultJson;
					// Only command 5 checks for empty names: {"table":"t"} with no key writes
					// nothing and reports success false.
					if (TextUtils.isEmpty(module) || TextUtils.isEmpty(key)) {
						resultJson = new JSONObject();
						resultJson.put("success", false);
					} else {
						KeyValueStore.getInstance().set(module, key, value, ModuleContext.getContext());
						resultJson = new JSONObject();
						resultJson.put("success", true);
					}
					AdRequestBuilder builder = AdRequestBuilder.getInstance()
						.build(0x25, resultJson);
					return (T) builder.toResponse();
				}
				case 6: { // stores "-1" for {table/module, key}
					module = dataJson.optString("module", dataJson.optString("table"));
					key = dataJson.optString("key");
					KeyValueStore.getInstance().set(module, key, "-1", ModuleContext.getContext());

					JSONObject okResult = new JSONObject();
					okResult.put("success", true);
					AdRequestBuilder builder = AdRequestBuilder.getInstance()
						.build(0x25, okResult);
					return (T) builder.toResponse();
				}
				default: {
					// Commands outside 1 to 6 reach the base class only when request JSON was
					// found.
					result = super.applyFunction(command, pluginValueSet, clazz);
					return result;
				}
			}
		} catch (JSONException e) {
			// A JSONException thrown while building the result JSON is logged and answered with an
			// empty-object response.
			ErrorLogger.log(e);
			JSONObject emptyData = new JSONObject();
			AdRequestBuilder builder = AdRequestBuilder.getInstance()
				.build(0x25, emptyData);
			return (T) builder.toResponse();
		}
	}
}
