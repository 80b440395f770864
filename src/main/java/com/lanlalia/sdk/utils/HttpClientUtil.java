package com.lanlalia.sdk.utils;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * Pooled transport: every call goes through one HttpClient on one pooling connection manager.
 */
public class HttpClientUtil {
    private static final String[] HEADER_NAMES = {"Signature", "Content-Code", "Authorization"};

    /**
     * One client and one connection pool serve every instance and thread; nothing in this class
     * ever closes them.
     */
    private static final CloseableHttpClient HTTP_CLIENT = HttpClients.custom()
            .setConnectionManager(new PoolingHttpClientConnectionManager())
            .build();

    /**
     * Posts the body with the Signature, Content-Code and Authorization headers from params, and
     * connectTimeout, readTimeout (milliseconds) and charset. The response is returned unread.
     */
    public HttpResponse sendPost(String url, String body, Map<String, String> params) throws IOException {
        HttpPost post = new HttpPost(url);
        post.setConfig(RequestConfig.custom()
                .setConnectTimeout(Integer.parseInt(params.get("connectTimeout")))
                .setSocketTimeout(Integer.parseInt(params.get("readTimeout")))
                .build());
        for (String name : HEADER_NAMES) {
            post.setHeader(name, params.get(name));
        }
        post.setHeader("Accept", "application/base64");
        post.setEntity(new StringEntity(body, ContentType.create("application/base64", params.get("charset"))));
        // The caller must consume or close the response entity, or its connection is not returned
        // to the pool.
        return HTTP_CLIENT.execute(post);
    }
}
