/*
 * Implements the encrypted exchange shared by subclasses. Outgoing business content is
 * AES-encrypted with the subclass's getKV() string and signed as ciphertext, and the same string
 * is RSA-encrypted into a Content-Code header. execute chooses between the pooled HttpClientUtil
 * path and a plain HttpURLConnection path by isConnectionPool. Both paths pass the reply body and
 * its Signature and Content-Code headers to readResponse, which verifies, recovers the key,
 * decrypts and parses. On the server side readRequest does the same for incoming servlet requests,
 * and resMethod encrypts and writes replies, including the automatic error replies from
 * autoApiError.
 */
package com.lanlalia.sdk;

import com.alibaba.fastjson.JSON;
import com.lanlalia.sdk.enums.LanlaLiaErrorCode;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBaseResponse;
import com.lanlalia.sdk.secure.SignUtil;
import com.lanlalia.sdk.utils.HttpClientUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The lanlalia abstract client
 */
public abstract class AbstractLanlaLiaClient implements LanlaLiaClient {
    private final static Logger LOGGER = LoggerFactory.getLogger(AbstractLanlaLiaClient.class);

    private String charset;
    private String format;
    private String authorization;
    private String url;
    private Integer connectTimeout;
    private Integer readTimeout;
    /**
     * Chooses the transport in execute; it is false by default, so the HttpURLConnection path is
     * used unless setIsConnectionPool(true) is called.
     */
    private Boolean isConnectionPool;
    /**
     * One HttpClientUtil per client instance, used only by httpClientSendMethod.
     */
    private HttpClientUtil httpClientUtil = new HttpClientUtil();

    /**
     * The defaults are json format, utf-8 charset and 180000 ms (three minutes) for both the
     * connect and the read timeout.
     */
    public AbstractLanlaLiaClient(String url, String authorization) {
        format = "json";
        charset = "utf-8";
        connectTimeout = 180000;
        readTimeout = 180000;
        isConnectionPool = false;
        this.authorization = authorization;
        this.url = url;
    }

    /**
     * Returns null when the request does not ask for encryption. Both send methods catch their own
     * exceptions and return a response object, so this catch only sees exceptions that escape
     * them.
     */
    public <T> LanlaLiaBaseResponse<T> execute(LanlaLiaRequest<T> request) {
        if (request.isNeedEncrypt()) {
            try {
                if (this.isConnectionPool) {
                    return this.httpClientSendMethod(request);
                } else {
                    return this.sendMethod(request);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public <T> void sendResponse(HttpServletResponse response, LanlaLiaBaseResponse<T> lanlaLiaBaseResponse) {
        resMethod(response, lanlaLiaBaseResponse);
    }

    /**
     * Verification runs over the still-encrypted body, so the peer must have signed the
     * ciphertext, as the send methods here do. The Content-Code is decrypted into the key string,
     * which then decrypts the body, and json2Obj fills the response using the request. Returns
     * null on a failed signature or on any exception.
     */
    public <T> LanlaLiaBaseResponse<T> readResponse(String secretBody, String signature, String contentCode, LanlaLiaRequest<T> request) {
        SignUtil signUtil = this.getSignUtil();
        LanlaLiaBaseResponse<T> response = new LanlaLiaBaseResponse();
        try {
            if (signUtil.verify(secretBody, signature)) {
                String deCode = new String(signUtil.decryptByPrivateKey(contentCode));
                String resBody = signUtil.decryptAes(secretBody, deCode);
                LOGGER.info("readResponse: 收到的解密内容：\n\r {}", resBody);
                response.json2Obj(resBody, request);
                return response;
            } else {
                LOGGER.info("readResponse: 收到的数据 验签失败！");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Checks run in order: missing Content-Code header, missing Signature header, then empty or
     * unreadable body. Each failing case has already written an error reply to the servlet
     * response before a fresh empty request is returned.
     */
    public <T> LanlaLiaBaseRequest<T> readRequest(HttpServletRequest servletRequest, HttpServletResponse servletResponse, LanlaLiaBaseRequest<T> request) {
        String signature = servletRequest.getHeader("Signature");
        String contentCode = servletRequest.getHeader("Content-Code");
        if (StringUtils.isEmpty(contentCode)) {
            this.autoApiError(servletResponse, LanlaLiaErrorCode.MISSING_PARAMETERS, "Missing parameter[contentCode]");
            return new LanlaLiaBaseRequest<>();
        }
        if (StringUtils.isEmpty(signature)) {
            this.autoApiError(servletResponse, LanlaLiaErrorCode.MISSING_PARAMETERS, "Missing parameter[signature]");
            return new LanlaLiaBaseRequest<>();
        }

        String secretBody = this.getBodyStr(servletRequest, servletResponse);
        if (StringUtils.isEmpty(secretBody)) {
            return new LanlaLiaBaseRequest<>();
        }
        SignUtil signUtil = this.getSignUtil();
        try {
            if (signUtil.verify(secretBody, signature)) {
                String deCode = new String(signUtil.decryptByPrivateKey(contentCode));
                String resBody = signUtil.decryptAes(secretBody, deCode);
                LOGGER.info("readRequest: 收到的解密内容：\n\r {}", resBody);
                request.json2Obj(resBody);
                // A null entity after parsing still returns the filled request, but an
                // INVALID_SIGNATURE error reply has already been written.
                if (request.getEntity() == null) {
                    this.autoApiError(servletResponse, LanlaLiaErrorCode.INVALID_SIGNATURE, "Authentication error");
                }
                return request;
            } else {
                LOGGER.info("readRequest: 收到的数据 验签失败！");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached on a failed signature or an exception; unlike the header and body checks above,
        // no error reply is written here.
        return new LanlaLiaBaseRequest<>();
    }


    public <T> LanlaLiaBaseResponse<T> httpClientSendMethod(LanlaLiaRequest<T> request) {
        LanlaLiaBaseResponse<T> lanlaLiaBaseResponse = new LanlaLiaBaseResponse();
        try {
            //加密body
            String aesBody = StringUtils.deleteWhitespace(this.getSignUtil().encryptAes(request.getBizContents(), this.getKV()));
            //Authorization,charset,format,connectTimeout
            Map<String, String> params = new HashMap<>(16);
            //生成签名、加密内容
            String signature = this.getSignUtil().sign(aesBody);
            // On the receiving side, readResponse or readRequest decrypts this Content-Code back
            // into the key string that decrypts the body.
            String contentCode = this.getSignUtil().rsaEncrypt(this.getKV());
            // These entries, including both timeouts as strings, are handed to sendPost together
            // with the encrypted body.
            params.put("Signature", signature);
            params.put("Content-Code", contentCode);
            params.put("Authorization", this.getAuthorization());
            params.put("connectTimeout", this.connectTimeout.toString());
            params.put("readTimeout", this.readTimeout.toString());
            params.put("charset", this.getCharset());
            params.put("format", this.getFormat());

            HttpResponse response = httpClientUtil.sendPost(this.getRealUrl(request), aesBody, params);
            Header resSignature = response.getFirstHeader("Signature");
            Header resContentCode = response.getFirstHeader("Content-Code");
            HttpEntity entity = response.getEntity();
            String result = EntityUtils.toString(entity, "utf-8");
            // If the reply lacks either header, getFirstHeader returns null and the resulting
            // exception leaves the empty response created above as the result. A failed
            // verification instead yields null from readResponse.
            lanlaLiaBaseResponse = this.readResponse(result, resSignature.getValue(), resContentCode.getValue(), request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lanlaLiaBaseResponse;
    }

    //普通方式发送请求
    public <T> LanlaLiaBaseResponse<T> sendMethod(LanlaLiaRequest<T> request) {
        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        LanlaLiaBaseResponse<T> lanlaLiaBaseResponse = new LanlaLiaBaseResponse();
        try {
            // The same configured url is used whatever the request.
            URL realUrl = new URL(this.getRealUrl(request));
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            // 设置通用的请求属性
            conn.setConnectTimeout(this.connectTimeout);
            conn.setReadTimeout(this.readTimeout);
            conn.setRequestMethod(request.getRequestMethod());
            // 消费者只能请求提供者返回 "Content-Type":"application/base64" 格式的数据
            conn.setRequestProperty("Accept", "application/base64");
            conn.setRequestProperty("Accept-Charset", this.getCharset());

            conn.setRequestProperty("Authorization", this.getAuthorization());
            conn.setRequestProperty("Content-Type", "application/base64");

            //加密body
            String aesBody = StringUtils.deleteWhitespace(this.getSignUtil().encryptAes(request.getBizContents(), this.getKV()));
            //生成签名、加密内容
            String signature = this.getSignUtil().sign(aesBody);
            String contentCode = this.getSignUtil().rsaEncrypt(this.getKV());
            conn.setRequestProperty("Signature", signature);
            conn.setRequestProperty("Content-Code", contentCode);
            // Logs only the request properties set so far, because the connection is not opened
            // yet.
            AbstractLanlaLiaClient.showRequestHeader(conn);
            // 发送POST请求必须设置如下两行
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(conn.getOutputStream());
            //发送密文
            out.print(aesBody);
            //流刷新
            out.flush();
            // getHeaderFields inside showResponseHeader makes the connection send the flushed body
            // and read the reply headers, so this call must come after the write. The entry with a
            // null key that it logs is the status line.
            AbstractLanlaLiaClient.showResponseHeader(conn);
            // 建立实际的连接
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8.name()));
            // lines() drops line breaks and joining() adds none, which matches a sender that
            // stripped whitespace from its ciphertext.
            result = in.lines().collect(Collectors.joining());
            Map<String, List<String>> map = conn.getHeaderFields();
            // A missing Signature or Content-Code header makes get return null. The resulting
            // exception leaves the empty response as the result.
            lanlaLiaBaseResponse = this.readResponse(result, map.get("Signature").get(0), map.get("Content-Code").get(0), request);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                out.close();
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return lanlaLiaBaseResponse;
    }

    /**
     * Serializes the whole response object to JSON with fastjson, then encrypts and signs it the
     * same way as an outgoing request. The headers are set before anything is written, because the
     * response is committed once the writer flushes. Failures are only logged.
     */
    public <T> void resMethod(HttpServletResponse response, LanlaLiaBaseResponse<T> lanlaLiaBaseResponse) {
        try {
            String body = JSON.toJSONString(lanlaLiaBaseResponse);
            //设置返回头部
            response.setHeader("Authorization", this.getAuthorization());
            response.setHeader("Content-Type", "application/base64");
            //加密body
            String aesBody = StringUtils.deleteWhitespace(this.getSignUtil().encryptAes(body, this.getKV()));
            //生成签名、加密内容
            String signature = this.getSignUtil().sign(aesBody);
            String contentCode = this.getSignUtil().rsaEncrypt(this.getKV());
            //设置 签名和cc
            response.setHeader("Signature", signature);
            response.setHeader("Content-Code", contentCode);
            response.getWriter().write(aesBody);
            response.getWriter().flush();
            response.getWriter().close();
        } catch (Exception e) {
            LOGGER.error("接口返回处理异常", e);
        }
    }

    public String getCharset() {
        return charset;
    }

    public String getFormat() {
        return format;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the configured url whatever the request.
     */
    public String getRealUrl(LanlaLiaRequest request) {
        request.getApiMethodName();
        return this.url;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIsConnectionPool(Boolean connectionPool) {
        isConnectionPool = connectionPool;
    }

    /**
     * Supplies the signing and encryption helper used by every send, read and reply path.
     */
    public abstract SignUtil getSignUtil();

    /**
     * Supplies the key string that encryptAes uses for bodies and that rsaEncrypt turns into the
     * Content-Code header.
     */
    public abstract String getKV();

    /**
     * Joins lines without separators, because readLine strips line terminators. An exception
     * writes a FAIL reply and an empty body writes a MISSING_PARAMETERS reply; both return an
     * empty string, so readRequest stops without writing a second reply.
     */
    private String getBodyStr(HttpServletRequest request, HttpServletResponse response) {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader reader = request.getReader();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            LOGGER.error("获取请求体参数异常", e);
            this.autoApiError(response, LanlaLiaErrorCode.FAIL, "system error");
            return "";
        }
        if (sb.length() == 0) {
            this.autoApiError(response, LanlaLiaErrorCode.MISSING_PARAMETERS, "missing parameters[body]");
            return "";
        }
        return sb.toString();
    }

    /**
     * Wraps the code and message in a SYS_MESSAGE response and sends it through resMethod, so
     * error replies are signed and encrypted like normal ones.
     */
    private void autoApiError(HttpServletResponse response, LanlaLiaErrorCode lanlaLiaErrorCode, String msg) {
        LOGGER.error("收到的Request出现异常, 自动回复处理：{}, {}", lanlaLiaErrorCode.getCode().toString(), msg);
        this.resMethod(response, LanlaLiaBaseResponse.newInstance("SYS_MESSAGE", lanlaLiaErrorCode, msg));
    }

    public static void showRequestHeader(HttpURLConnection conn) {
        Map<String, List<String>> map = conn.getRequestProperties();
        LOGGER.info("==================== REQUEST HEAD START ====================");
        for (String key : map.keySet()) {
            // credentials are masked in the log
            if ("Authorization".equalsIgnoreCase(key)) {
                LOGGER.info("{} ---> {}", key, "******");
                continue;
            }
            LOGGER.info("{} ---> {}", key, map.get(key));
        }
        LOGGER.info("==================== REQUEST HEAD END ====================");
    }

    public static void showResponseHeader(HttpURLConnection conn) {
        LOGGER.info("==================== 获取等待对方服务器返回结果... ====================");
        Map<String, List<String>> map = conn.getHeaderFields();
        LOGGER.info("==================== RESPONSE HEAD START ====================");
        for (String key : map.keySet()) {
            // credentials are masked in the log
            if ("Authorization".equalsIgnoreCase(key)) {
                LOGGER.info("{} ---> {}", key, "******");
                continue;
            }
            LOGGER.info("{} ---> {}", key, map.get(key).get(0));
        }
        LOGGER.info("==================== RESPONSE HEAD END ====================");
    }
}
