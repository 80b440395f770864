/*
 * Generic request envelope that pairs an API method name with a typed entity. It can be filled by
 * hand through setters or rebuilt from a JSON string with json2Obj, where fastjson converts the
 * entity object into the subclass's type argument.
 */
package com.lanlalia.sdk.pojo.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

public class LanlaLiaBaseRequest<T> {

    /**
     * 接口方法名
     */
    private String apiName;

    /**
     * 请求的实体参数
     */
    private T entity;

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    /**
     * Null or empty input changes nothing. Otherwise apiName is always overwritten, becoming null
     * if the key is absent, while entity is replaced only when an "entity" object is present.
     * Parse errors from fastjson are not caught and reach the caller.
     */
    public void json2Obj(String res) {
        if (StringUtils.isNotEmpty(res)) {
            JSONObject obj = JSON.parseObject(res);
            this.apiName = obj.getString("apiName");
            JSONObject entity = obj.getJSONObject("entity");
            if (entity != null) {
                // T is known only through a subclass such as new LanlaLiaBaseRequest<Dto>() {}; a
                // plain instance keeps the entity as a JSONObject.
                Type type = this.getClass().getGenericSuperclass();
                // Only the first type argument of the direct superclass is used, for example Dto
                // in new LanlaLiaBaseRequest<Dto>() {}.
                this.entity = entity.toJavaObject(type instanceof ParameterizedType
                        ? ((ParameterizedType) type).getActualTypeArguments()[0] : JSONObject.class);
            }
        }
    }
}
