/*
 * Models a JSON reply as a numeric code, a message and a typed payload. fromJson first peeks at
 * the raw JSON to see whether "data" holds an array, then passes the whole string to the list
 * parser or the single-object parser in JsonUtils. toJson writes the object back out through Gson,
 * and isSuccess is true only when the code equals SUCCESS (zero).
 */
package app.h5.response;

import com.androidx.h5.utils.JsonUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ApiResponse<T> {

    public final static int SUCCESS = 0;

    /**
     * Gson fills this field from either a "code" or a "status" key.
     */
    @SerializedName(value = "code", alternate = {"status"})
    private int code;
    @SerializedName("msg")
    private String message;
    @SerializedName("data")
    private T data;

    public static ApiResponse fromJson(String json, Class targetClass) {
        boolean isList = false;
        // If the peek throws, for example on malformed JSON, isList stays false and the
        // single-object parser is tried.
        try {
            //先查看一下数据结构类型，用于切换解析方式
            JSONObject object = new JSONObject(json);
            if (object.has("data")) {
                //通过查看data的数据状态来分析以什么方式解析，如：JSONObject  JSONArray  或者 直接获取字符串或其他，
                isList = new JSONTokener(object.getString("data")).nextValue() instanceof JSONArray;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiResponse result = null;
        try {
            result = isList ? JsonUtils.parseResultList(json, targetClass) : JsonUtils.parseResult(json, targetClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the chosen parser throws, so callers must check the result before using it.
        return result;
    }

    public String toJson() {
        return new Gson().toJson(this, ApiResponse.class);
    }


    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "{ code=" + code + ", msg='" + message + "', data=" + data + " }";
    }
}
