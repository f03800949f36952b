/*
 * Carries the app, device, system and locale attributes sent in a dispatch request, filled through
 * plain setters and read back through matching getters. Each field is tagged with SerializedName,
 * so Gson writes it under a short JSON key rather than its Java name: deviceId becomes "aid" and
 * simCountryCode becomes "mcc". toJson turns the filled object into the JSON body. toString lists
 * the same values under their Java names and is meant for reading, not for sending.
 */
package cyderia.jump;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

public class RemoteRequest {

    /**
     * 设备ID
     */
    @SerializedName("aid")
    private String deviceId;

    /**
     * 厂商码
     */
    @SerializedName("brd")
    private String brandCode;

    /**
     * 渠道
     */
    @SerializedName("chn")
    private String channel;

    /**
     * 包名
     */
    @SerializedName("pkg")
    private String packageName;

    /**
     * 版本名称
     */
    @SerializedName("cvn")
    private String versionName;

    /**
     * 版本码
     */
    @SerializedName("cvc")
    private int versionCode;

    /**
     * 系统版本名称
     */
    @SerializedName("svn")
    private String sysVersionName;

    /**
     * 系统版本码
     */
    @SerializedName("svc")
    private int sysVersionCode;

    /**
     * 系统平台
     */
    @SerializedName("platform")
    private String platform;

    /**
     * 运营商所属国家CODE(sim卡)
     */
    @SerializedName("mcc")
    private String simCountryCode;

    /**
     * 系统国家CODE
     */
    @SerializedName("cgi")
    private String sysCountryCode;

    /**
     * 系统语言
     */
    @SerializedName("lang")
    private String language;

    /**
     * 首次激活来源
     */
    @SerializedName("referrer")
    private String referrer;

    /**
     * 设备信息
     */
    @SerializedName("device_info")
    private String deviceInfo;

    /**
     * In the request built by the dispatcher this can hold several SIM country codes joined by
     * commas, for example "us,ca", or an empty string when there are none.
     */
    public String getSimCountryCode() {
        return simCountryCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLanguage() {
        return language;
    }

    public String getPlatform() {
        return platform;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getSysCountryCode() {
        return sysCountryCode;
    }

    /**
     * A primitive int, so it reads 0 when it was never set. It is written to JSON as 0, not left
     * out the way an unset String field is.
     */
    public int getSysVersionCode() {
        return sysVersionCode;
    }

    public String getSysVersionName() {
        return sysVersionName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Like the system version code, this is a primitive int. Unset, it is 0 and is still
     * serialized.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSysCountryCode(String sysCountryCode) {
        this.sysCountryCode = sysCountryCode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setSimCountryCode(String simCountryCode) {
        this.simCountryCode = simCountryCode;
    }

    public void setSysVersionName(String sysVersionName) {
        this.sysVersionName = sysVersionName;
    }

    public void setSysVersionCode(int sysVersionCode) {
        this.sysVersionCode = sysVersionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Builds a new Gson instance on each call, so settings changed here affect only this output.
     * By default Gson leaves out null String fields, so an attribute that was never set is missing
     * from the JSON rather than written as null.
     */
    public String toJson() {
        return new GsonBuilder()
                .disableHtmlEscaping()
                .create()
                .toJson(this);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes, for example deviceId='null'. Keys
        // here are Java field names, not the JSON keys.
        return "RemoteRequest{" +
                "deviceId='" + deviceId + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", channel='" + channel + '\'' +
                ", packageName='" + packageName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", sysVersionName='" + sysVersionName + '\'' +
                ", sysVersionCode=" + sysVersionCode +
                ", platform='" + platform + '\'' +
                ", simCountryCode='" + simCountryCode + '\'' +
                ", sysCountryCode='" + sysCountryCode + '\'' +
                ", language='" + language + '\'' +
                ", referrer='" + referrer + '\'' +
                ", deviceInfo='" + deviceInfo + '\'' +
                '}';
    }
}
