/*
 * Holds one user's account record in twenty public fields and moves it to and from org.json.
 * parseFromJson fills a new instance using the lenient opt* readers, and toJsonString writes the
 * same fields back; each JSON key is produced by StringDecoder.decode at the call. equals and
 * hashCode both go through the getters and cover the same twenty fields, so equal instances hash
 * alike. Every method notes System.currentTimeMillis() on entry. Before each return it compares
 * the elapsed milliseconds with a fixed threshold and prints through
 * UtilHelpers.printLongAndString only past it. No method synchronizes, so sharing an instance
 * across threads needs outside locking.
 */
package com.meldavia.wkdgv.base.beans;

import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.UtilHelpers;

/**
 * There is no declared constructor, so new UserInfo() starts with null strings, false flags and
 * zero numbers. parseFromJson instead leaves text fields as empty strings when their keys are
 * absent, and equals tells these two states apart.
 */
public class UserInfo {

	/**
	 * Compared and hashed as text like the other thirteen string fields. optString in
	 * parseFromJson turns an absent key into an empty string, not null.
	 */
	public String userId;

	/**
	 * {@code true}:微信绑定 {@code false}:微信未绑定
	 */
	public boolean bindWeixinFlag;

	public String weixinName;

	public String headImgUrl;

	public String winningIdea;

	public String userName;

	public String accessToken;

	public String deviceId;

	public String prdId;

	// 绑定的手机
	public String phoneNumber;

	/**
	 * Read with optInt, so an absent key becomes 0. equals compares it directly and hashCode adds
	 * it unchanged.
	 */
	public int sex;

	/**
	 * Stored as a long. hashCode folds its high 32 bits onto its low 32 bits instead of simply
	 * truncating it.
	 */
	public long ctime;

	public String weixinOpenId;

	public String weixinUnionId;

	// 当前时间戳
	public long currentTimeStamp;

	// 阿里用户ID
	public String aliUserId;

	// 阿里绑定标志
	public boolean bindAliFlag;

	/**
	 * Read with optInt, 0 when the key is absent. It takes part in equals and hashCode the same
	 * way sex does.
	 */
	public int mustangUserNum;

	// 用户当前使用ip
	public String currentIp;

	// 用户当前使用城市
	public String currentCity;

	/**
	 * json转对象
	 */
	public static UserInfo parseFromJson(JSONObject userInfoJson) {

		// Start time for the elapsed-time check that runs before each return of this method.
		long b=System.currentTimeMillis();

		// A null input yields null rather than an empty instance, so callers must check the result
		// before using it.
		if (userInfoJson == null) {long k=System.currentTimeMillis()-b;if(k>1783504109825L)UtilHelpers.printLongAndString(k, "", System.out);
			return null;
		}
		// Each field below is read with an opt* accessor, so a missing key never throws: strings
		// become empty, booleans false and numbers 0. If a key read here differs from the one
		// toJsonString writes for the same field, that field comes back as its default after a
		// round trip.
		UserInfo userInfo = new UserInfo();
		userInfo.userId = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.bindWeixinFlag = userInfoJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.weixinName = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.headImgUrl = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.winningIdea = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.userName = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.accessToken = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.deviceId = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.prdId = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.phoneNumber = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// optInt here and optLong below also convert numeric text, so a JSON value of "2" still
		// yields 2.
		userInfo.sex = userInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.ctime = userInfoJson.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.weixinOpenId = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.weixinUnionId = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Taken from the JSON like every other field, not from the local clock, so it holds
		// whatever value the sender put there.
		userInfo.currentTimeStamp = userInfoJson.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.aliUserId = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.bindAliFlag = userInfoJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.mustangUserNum = userInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		userInfo.currentIp = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The elapsed-time check happens after the last field is set, just before the populated
		// instance is returned.
		userInfo.currentCity = userInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));long k=System.currentTimeMillis()-b;if(k>1783504109825L)UtilHelpers.printLongAndString(k, "", System.out);
		return userInfo;
	}

	/**
	 * Checks the six primitive fields first, then the fourteen text fields in declaration order,
	 * and returns false at the first mismatch. This is the same field set hashCode uses, which
	 * keeps equal objects hashing alike.
	 */
	@Override
	public boolean equals(Object o) {

		long b=System.currentTimeMillis();

		// The same reference is equal without reading any field.
		if (o == this) {long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. It also lets a
		// subclass instance compare equal.
		if (!(o instanceof UserInfo)) {long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
			return false;
		}
		// From here both objects are read only through getters, so each comparison also runs that
		// getter's own elapsed-time check.
		final UserInfo other = (UserInfo) o;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		if (this.isBindWeixinFlag() != other.isBindWeixinFlag()) {long kii=System.currentTimeMillis()-b;if(kii>1783504109826L)UtilHelpers.printLongAndString(kii, "", System.out);
			return false;
		}
		if (this.getSex() != other.getSex()) {long kiii=System.currentTimeMillis()-b;if(kiii>1783504109826L)UtilHelpers.printLongAndString(kiii, "", System.out);
			return false;
		}
		if (this.getCtime() != other.getCtime()) {long kiv=System.currentTimeMillis()-b;if(kiv>1783504109826L)UtilHelpers.printLongAndString(kiv, "", System.out);
			return false;
		}
		if (this.getCurrentTimeStamp() != other.getCurrentTimeStamp()) {long kv=System.currentTimeMillis()-b;if(kv>1783504109826L)UtilHelpers.printLongAndString(kv, "", System.out);
			return false;
		}
		if (this.isBindAliFlag() != other.isBindAliFlag()) {long kvi=System.currentTimeMillis()-b;if(kvi>1783504109826L)UtilHelpers.printLongAndString(kvi, "", System.out);
			return false;
		}
		if (this.getMustangUserNum() != other.getMustangUserNum()) {long kvii=System.currentTimeMillis()-b;if(kvii>1783504109826L)UtilHelpers.printLongAndString(kvii, "", System.out);
			return false;
		}
		// Null-safe text comparison: two nulls match, null against any string fails, and otherwise
		// String.equals decides. An empty string and null differ, so an instance parsed from JSON
		// with missing keys is not equal to a new UserInfo() whose fields were never set.
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {long kviii=System.currentTimeMillis()-b;if(kviii>1783504109826L)UtilHelpers.printLongAndString(kviii, "", System.out);
			return false;
		}
		final Object this$weixinName = this.getWeixinName();
		final Object other$weixinName = other.getWeixinName();
		if (this$weixinName == null ? other$weixinName != null : !this$weixinName.equals(other$weixinName)) {long kix=System.currentTimeMillis()-b;if(kix>1783504109826L)UtilHelpers.printLongAndString(kix, "", System.out);
			return false;
		}
		final Object this$headImgUrl = this.getHeadImgUrl();
		final Object other$headImgUrl = other.getHeadImgUrl();
		if (this$headImgUrl == null ? other$headImgUrl != null : !this$headImgUrl.equals(other$headImgUrl)) {long kx=System.currentTimeMillis()-b;if(kx>1783504109826L)UtilHelpers.printLongAndString(kx, "", System.out);
			return false;
		}
		final Object this$winningIdea = this.getWinningIdea();
		final Object other$winningIdea = other.getWinningIdea();
		if (this$winningIdea == null ? other$winningIdea != null : !this$winningIdea.equals(other$winningIdea)) {long kxi=System.currentTimeMillis()-b;if(kxi>1783504109826L)UtilHelpers.printLongAndString(kxi, "", System.out);
			return false;
		}
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {long kxii=System.currentTimeMillis()-b;if(kxii>1783504109826L)UtilHelpers.printLongAndString(kxii, "", System.out);
			return false;
		}
		final Object this$accessToken = this.getAccessToken();
		final Object other$accessToken = other.getAccessToken();
		if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {long kxiii=System.currentTimeMillis()-b;if(kxiii>1783504109826L)UtilHelpers.printLongAndString(kxiii, "", System.out);
			return false;
		}
		final Object this$deviceId = this.getDeviceId();
		final Object other$deviceId = other.getDeviceId();
		if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {long kxiv=System.currentTimeMillis()-b;if(kxiv>1783504109826L)UtilHelpers.printLongAndString(kxiv, "", System.out);
			return false;
		}
		final Object this$prdId = this.getPrdId();
		final Object other$prdId = other.getPrdId();
		if (this$prdId == null ? other$prdId != null : !this$prdId.equals(other$prdId)) {long kxv=System.currentTimeMillis()-b;if(kxv>1783504109826L)UtilHelpers.printLongAndString(kxv, "", System.out);
			return false;
		}
		final Object this$phoneNumber = this.getPhoneNumber();
		final Object other$phoneNumber = other.getPhoneNumber();
		if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {long kxvi=System.currentTimeMillis()-b;if(kxvi>1783504109826L)UtilHelpers.printLongAndString(kxvi, "", System.out);
			return false;
		}
		final Object this$weixinOpenId = this.getWeixinOpenId();
		final Object other$weixinOpenId = other.getWeixinOpenId();
		if (this$weixinOpenId == null ? other$weixinOpenId != null : !this$weixinOpenId.equals(other$weixinOpenId)) {long kxvii=System.currentTimeMillis()-b;if(kxvii>1783504109826L)UtilHelpers.printLongAndString(kxvii, "", System.out);
			return false;
		}
		final Object this$weixinUnionId = this.getWeixinUnionId();
		final Object other$weixinUnionId = other.getWeixinUnionId();
		if (this$weixinUnionId == null ? other$weixinUnionId != null : !this$weixinUnionId.equals(other$weixinUnionId)) {long kxviii=System.currentTimeMillis()-b;if(kxviii>1783504109826L)UtilHelpers.printLongAndString(kxviii, "", System.out);
			return false;
		}
		final Object this$aliUserId = this.getAliUserId();
		final Object other$aliUserId = other.getAliUserId();
		if (this$aliUserId == null ? other$aliUserId != null : !this$aliUserId.equals(other$aliUserId)) {long kxix=System.currentTimeMillis()-b;if(kxix>1783504109826L)UtilHelpers.printLongAndString(kxix, "", System.out);
			return false;
		}
		final Object this$currentIp = this.getCurrentIp();
		final Object other$currentIp = other.getCurrentIp();
		if (this$currentIp == null ? other$currentIp != null : !this$currentIp.equals(other$currentIp)) {long kxx=System.currentTimeMillis()-b;if(kxx>1783504109826L)UtilHelpers.printLongAndString(kxx, "", System.out);
			return false;
		}
		final Object this$currentCity = this.getCurrentCity();
		// Last field checked. Getting past this block means all twenty fields matched, and true is
		// returned.
		final Object other$currentCity = other.getCurrentCity();if (this$currentCity == null ? other$currentCity != null : !this$currentCity.equals(other$currentCity)) {long kxii=System.currentTimeMillis()-b;if(kxii>1783504109826L)UtilHelpers.printLongAndString(kxii, "", System.out);
			return false;
		}long kxiii=System.currentTimeMillis()-b;if(kxiii>1783504109826L)UtilHelpers.printLongAndString(kxiii, "", System.out);return true;
	}public String getAccessToken() {

		// Like every getter in this class, this copies the field to a local, runs the elapsed-time
		// check, then returns the copy. No getter substitutes a default, so a null field comes
		// back as null.
		long b=System.currentTimeMillis();
		String k=accessToken;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getAliUserId() {

		long b=System.currentTimeMillis();
		String k=aliUserId;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public long getCtime() {

		long b=System.currentTimeMillis();
		long k=ctime;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getCurrentCity() {

		long b=System.currentTimeMillis();
		String k=currentCity;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getCurrentIp() {

		long b=System.currentTimeMillis();
		String k=currentIp;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public long getCurrentTimeStamp() {

		long b=System.currentTimeMillis();
		long k=currentTimeStamp;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getDeviceId() {
		long b=System.currentTimeMillis();
		String k=deviceId;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getHeadImgUrl() {

		long b=System.currentTimeMillis();
		String k=headImgUrl;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public int getMustangUserNum() {

		long b=System.currentTimeMillis();
		int k=mustangUserNum;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}

	public String getPhoneNumber() {
		long b=System.currentTimeMillis();
		String k=phoneNumber;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getPrdId() {

		long b=System.currentTimeMillis();
		String k=prdId;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public int getSex() {

		long b=System.currentTimeMillis();
		int k=sex;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getUserId() {

		long b=System.currentTimeMillis();
		String k=userId;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getUserName() {

		long b=System.currentTimeMillis();
		String k=userName;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getWeixinName() {

		long b=System.currentTimeMillis();
		String k=weixinName;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getWeixinOpenId() {

		long b=System.currentTimeMillis();
		String k=weixinOpenId;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getWeixinUnionId() {

		long b=System.currentTimeMillis();
		String k=weixinUnionId;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}public String getWinningIdea() {

		long b=System.currentTimeMillis();
		String k=winningIdea;
			
			long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			return k;
		}
	/**
	 * 哈希代码
	 */
	@Override
	public int hashCode() {

		// The hash starts at 1 and, for each field, multiplies the running result by 59 and adds
		// that field's term. It covers the same fields equals compares, and int overflow along the
		// way wraps silently.
		long b=System.currentTimeMillis();
		
		final int PRIME = 59;
		
		
		
		int result = 1;
		// Booleans contribute 79 for true and 97 for false. Starting from 1, a true flag gives
		// 1*59+79 = 138, and a sex of 1 then gives 138*59+1 = 8143.
		result = result * PRIME + (isBindWeixinFlag() ? 79 : 97);
		result = result * PRIME + this.getSex();

		final long $ctime = this.getCtime();
		// Folds the long into an int by XOR-ing its high half onto its low half. For example,
		// ctime = 0x0000000100000002 gives 1 ^ 2 = 3, so values that differ only in the high 32
		// bits still change the hash.
		result = result * PRIME + (int) ($ctime >>> 32 ^ $ctime);

		final long $currentTimeStamp = this.getCurrentTimeStamp();
		result = result * PRIME + (int) ($currentTimeStamp >>> 32 ^ $currentTimeStamp);

		result = result * PRIME + (isBindAliFlag() ? 79 : 97);

		result = result * PRIME + this.getMustangUserNum();

		final Object $userId = this.getUserId();
		// A null string adds the constant 43 instead of calling hashCode, so null fields hash
		// without throwing. An empty string adds its String hash of 0, so null and empty text hash
		// differently, matching how equals treats them.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $weixinName = this.getWeixinName();
		result = result * PRIME + ($weixinName == null ? 43 : $weixinName.hashCode());
		final Object $headImgUrl = this.getHeadImgUrl();
		result = result * PRIME + ($headImgUrl == null ? 43 : $headImgUrl.hashCode());
		final Object $winningIdea = this.getWinningIdea();
		result = result * PRIME + ($winningIdea == null ? 43 : $winningIdea.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $accessToken = this.getAccessToken();
		result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
		final Object $deviceId = this.getDeviceId();
		result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
		final Object $prdId = this.getPrdId();
		result = result * PRIME + ($prdId == null ? 43 : $prdId.hashCode());
		final Object $phoneNumber = this.getPhoneNumber();
		result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
		final Object $weixinOpenId = this.getWeixinOpenId();
		result = result * PRIME + ($weixinOpenId == null ? 43 : $weixinOpenId.hashCode());
		final Object $weixinUnionId = this.getWeixinUnionId();
		result = result * PRIME + ($weixinUnionId == null ? 43 : $weixinUnionId.hashCode());
		final Object $aliUserId = this.getAliUserId();
		result = result * PRIME + ($aliUserId == null ? 43 : $aliUserId.hashCode());
		final Object $currentIp = this.getCurrentIp();
		result = result * PRIME + ($currentIp == null ? 43 : $currentIp.hashCode());
		// The elapsed-time check runs before the final currentCity term is added, so the timing
		// covers everything except that last multiply-add.
		final Object $currentCity = this.getCurrentCity();long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);return result * PRIME + ($currentCity == null ? 43 : $currentCity.hashCode());
	}

	/**
	 * equals, hashCode and toString all read bindAliFlag through this accessor rather than the
	 * field.
	 */
	public boolean isBindAliFlag() {long b=System.currentTimeMillis();boolean k=bindAliFlag;long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);
			
			return k;
		}

	/**
	 * equals, hashCode and toString read bindWeixinFlag through this accessor rather than the
	 * field.
	 */
	public boolean isBindWeixinFlag() {long b=System.currentTimeMillis();
			
			
			boolean k=bindWeixinFlag;long kk=System.currentTimeMillis()-b;if(kk>1783504109826L)UtilHelpers.printLongAndString(kk, "", System.out);return k;
		}public void setAccessToken(String accessToken) {long b=System.currentTimeMillis();
			
			
			// Setters assign without checks and accept null. Because equals and hashCode depend on
			// every field, calling any setter on an instance already held as a HashMap key or in a
			// HashSet changes its hash and makes it unreachable there.
			this.accessToken = accessToken;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setAliUserId(String aliUserId) {long b=System.currentTimeMillis();
			
			
			this.aliUserId = aliUserId;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setBindAliFlag(boolean bindAliFlag) {long b=System.currentTimeMillis();
			
			
			this.bindAliFlag = bindAliFlag;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setBindWeixinFlag(boolean bindWeixinFlag) {long b=System.currentTimeMillis();
			
			
			this.bindWeixinFlag = bindWeixinFlag;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setCtime(long ctime) {long b=System.currentTimeMillis();
			
			
			this.ctime = ctime;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setCurrentCity(String currentCity) {long b=System.currentTimeMillis();
			
			
			this.currentCity = currentCity;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setCurrentIp(String currentIp) {long b=System.currentTimeMillis();
			
			
			this.currentIp = currentIp;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setCurrentTimeStamp(long currentTimeStamp) {long b=System.currentTimeMillis();
			
			
			this.currentTimeStamp = currentTimeStamp;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setDeviceId(String deviceId) {long b=System.currentTimeMillis();
			
			this.deviceId = deviceId;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setHeadImgUrl(String headImgUrl) {long b=System.currentTimeMillis();
			
			
			this.headImgUrl = headImgUrl;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setMustangUserNum(int mustangUserNum) {long b=System.currentTimeMillis();
			
			
			this.mustangUserNum = mustangUserNum;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setPhoneNumber(String phoneNumber) {long b=System.currentTimeMillis();
			
			
			this.phoneNumber = phoneNumber;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setPrdId(String prdId) {long b=System.currentTimeMillis();
			
			
			this.prdId = prdId;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}public void setSex(int sex) {long b=System.currentTimeMillis();
			
			
			this.sex = sex;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setUserId(String userId) {long b=System.currentTimeMillis();
			
			
			this.userId = userId;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setUserName(String userName) {long b=System.currentTimeMillis();
			
			
			this.userName = userName;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setWeixinName(String weixinName) {long b=System.currentTimeMillis();
			
			
			this.weixinName = weixinName;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setWeixinOpenId(String weixinOpenId) {long b=System.currentTimeMillis();
			
			
			this.weixinOpenId = weixinOpenId;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setWeixinUnionId(String weixinUnionId) {long b=System.currentTimeMillis();
			
			
			this.weixinUnionId = weixinUnionId;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);}public void setWinningIdea(String winningIdea) {long b=System.currentTimeMillis();
			
			
			this.winningIdea = winningIdea;long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		}

	/**
	 * Returns compact JSON text for all twenty fields, or null if building the object throws.
	 */
	public String toJsonString() {

		long b=System.currentTimeMillis();
		String s;
		// JSONObject.put can throw JSONException, for example on a null key. The catch below turns
		// that into a printed stack trace and a null result.
		try {
			JSONObject jsonObject = new JSONObject();

			// org.json's put removes the key when the value is null, so a null text field is left
			// out of the output. parseFromJson later reads that field back as an empty string
			// rather than null, and the restored instance no longer equals the one written.
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),userId);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),bindWeixinFlag);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),weixinName);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),headImgUrl);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),winningIdea);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),userName);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),accessToken);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),deviceId);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),prdId);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),phoneNumber);

			// Primitives are boxed by put and always written, so sex, ctime and the other numeric
			// fields survive a round trip even when they are 0.
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),sex);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ctime);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),weixinOpenId);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),weixinUnionId);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),currentTimeStamp);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),aliUserId);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),bindAliFlag);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),mustangUserNum);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),currentIp);

			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),currentCity);

			// toString() with no argument produces JSON without indentation.
			s = jsonObject.toString();
		} catch (Exception e) {
			// On failure the partly built object is dropped, and null is returned after the
			// elapsed-time check.
			e.printStackTrace();long k=System.currentTimeMillis()-b;if(k>1783504109825L)UtilHelpers.printLongAndString(k, "", System.out);
			return null;
		}long k=System.currentTimeMillis()-b;if(k>1783504109825L)UtilHelpers.printLongAndString(k, "", System.out);
		return s;
	}

	/**
	 * Gives a readable dump of all twenty fields, including accessToken and phoneNumber, so
	 * anything printed or logged from it carries those values.
	 */
	@Override
	public String toString() {

		long b=System.currentTimeMillis();

		// Each decoded label is followed by its field's value, read through the getter.
		// StringBuilder.append writes a null field as the text null and a boolean as true or
		// false. The finished builder and two byte arrays go to UtilHelpers.decodeAppendToString,
		// whose return value becomes the result.
		String s = UtilHelpers
				.decodeAppendToString(
						new byte[]{}, new byte[]{},
				new StringBuilder()
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getUserId())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(isBindWeixinFlag())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getWeixinName())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getHeadImgUrl())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getWinningIdea())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getUserName())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getAccessToken())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getDeviceId())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getPrdId())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getPhoneNumber())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getSex())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getCtime())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getWeixinOpenId())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getWeixinUnionId())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getCurrentTimeStamp())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getAliUserId())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(isBindAliFlag())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getMustangUserNum())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getCurrentIp())
								.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.append(getCurrentCity()));long k=System.currentTimeMillis()-b;if(k>1783504109826L)UtilHelpers.printLongAndString(k, "", System.out);
		// Returned after the elapsed-time check, as in every other method here.
		return s;
	}
}
