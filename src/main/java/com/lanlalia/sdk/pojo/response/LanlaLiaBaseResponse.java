/*
 * Wraps one API reply in a common envelope of apiName, code and msg plus a typed entity. It is
 * filled either from a JSON reply by json2Obj, where the request supplies the class the entity is
 * converted into, or by the static newInstance factories, which build success or failure envelopes
 * through setSuccess and setFail. Both builders append "_R" to the given API name and take the
 * code text from LanlaLiaErrorCode. obj2Json serializes only the entity, not the envelope.
 */
package com.lanlalia.sdk.pojo.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lanlalia.sdk.LanlaLiaRequest;
import com.lanlalia.sdk.enums.LanlaLiaErrorCode;

import org.apache.commons.lang3.StringUtils;

public class LanlaLiaBaseResponse<T> {

    private String apiName;
    private String code;
    private String msg;

    private T entity;

    public LanlaLiaBaseResponse() {
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    /**
     * A null or empty res leaves every field unchanged; otherwise apiName, code and msg are
     * overwritten with whatever the JSON holds, null where a key is absent.
     */
    public void json2Obj(String res, LanlaLiaRequest<T> request) {
        if (StringUtils.isNotEmpty(res)) {
            // 公共部分进行格式转化
            JSONObject obj = JSON.parseObject(res);
            this.apiName = obj.getString("apiName");
            this.code = obj.getString("code");
            this.msg = obj.getString("msg");
            JSONObject entity = obj.getJSONObject("entity");
            // A missing entity keeps the previous entity value; a present one is converted by
            // fastjson into the class the request names, matching properties by name, so that
            // class must fit T.
            if (null != entity) {
                // entity 属性指定 泛型填入信息转化为对象
                this.entity = entity.toJavaObject(request.getResponseClass());
            }
        }
    }

    /**
     * apiName, code and msg are dropped here; a null entity serializes to the text null.
     */
    public String obj2Json() {
        return JSONObject.toJSONString(this.entity);
    }

    public static <T> LanlaLiaBaseResponse<T> newInstance() {
        return new LanlaLiaBaseResponse<T>();
    }

    /**
     * Success envelope without entity: apiNameReq "query" gives apiName "query_R", the SUCCESS
     * code as text and msg "success".
     */
    public static <T> LanlaLiaBaseResponse<T> newInstance(String apiNameReq) {
        LanlaLiaBaseResponse<T> response = newInstance();
        response.setSuccess(apiNameReq);
        return response;
    }

    public static <T> LanlaLiaBaseResponse<T> newInstance(String apiNameReq, T t) {
        LanlaLiaBaseResponse<T> response = newInstance();
        response.setSuccess(apiNameReq, t);
        return response;
    }

    /**
     * A null or empty msg keeps the default "success"; any other text replaces it after setSuccess
     * has run.
     */
    public static <T> LanlaLiaBaseResponse<T> newInstance(String apiNameReq, T t, String msg) {
        LanlaLiaBaseResponse<T> response = newInstance();
        response.setSuccess(apiNameReq, t);
        if (StringUtils.isNotEmpty(msg)) {
            response.setMsg(msg);
        }
        return response;
    }

    /**
     * Failure envelope whose msg is taken from the error code itself; use the three-argument form
     * for custom text.
     */
    public static <T> LanlaLiaBaseResponse<T> newInstance(String apiNameReq, LanlaLiaErrorCode lanlaLiaErrorCode) {
        LanlaLiaBaseResponse<T> response = newInstance();
        response.setFail(apiNameReq, lanlaLiaErrorCode);
        return response;
    }

    public static <T> LanlaLiaBaseResponse<T> newInstance(String apiNameReq, LanlaLiaErrorCode lanlaLiaErrorCode, String message) {
        LanlaLiaBaseResponse<T> response = newInstance();
        response.setFail(apiNameReq, lanlaLiaErrorCode, message);
        return response;
    }

    /**
     * Unlike the private two-argument form, message is stored as given, even null; error must not
     * be null.
     */
    public void setFail(String apiNameReq, LanlaLiaErrorCode error, String message) {
        this.apiName = apiNameReq + "_R";
        this.code = error.getCode().toString();
        this.msg = message;
    }

    private void setFail(String apiNameReq, LanlaLiaErrorCode error) {
        this.apiName = apiNameReq + "_R";
        this.code = error.getCode().toString();
        this.msg = error.getMsg();
    }

    /**
     * Overwrites all three envelope fields but leaves entity untouched, so an entity set earlier
     * survives.
     */
    public void setSuccess(String apiNameReq) {
        this.apiName = apiNameReq + "_R";
        this.code = LanlaLiaErrorCode.SUCCESS.getCode().toString();
        this.msg = "success";
    }

    /**
     * Envelope is set first, then the entity; data may be null.
     */
    public void setSuccess(String apiNameReq, T data) {
        this.setSuccess(apiNameReq);
        this.entity = data;
    }


}
