package cyderia.jump.remote;

import com.google.gson.Gson;

import cyderia.machines.AppConfig;

/**
 * The dispatcher's answer: the result and the game url.
 */
public class RemoteConfig {

    @AppConfig.ResultMarker
    private String result;

    private String url;

    public RemoteConfig(String result, String url) {
        this.result = result;
        this.url = url;
    }

    public String getResult() {
        return result;
    }

    public String getUrl() {
        return url;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
