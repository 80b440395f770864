package com.lanlalia.sdk.constants;

/**
 * 常量类
 *
 */
public class LanlaLiaBaseConst
{
    /**
     * 空字符串
     */
    public final static String EMPTY_STR = "";
    /**
     * 横线
     */
    public final static String LINE = "-";
    /**
     * 竖线
     */
    public final static String VERTICAL_LINE = "|";
    /**
     * 下横线
     */
    public final static String UNDERLINE = "_";
    /**
     * 逗号
     */
    public final static String COMMA = ",";
    /**
     * 冒号
     */
    public final static String COLON = ":";
    /**
     * 分号
     */
    public final static String SEMICOLON = ";";
    /**
     * 波浪号
     */
    public final static String TILDE = "~";
    /**
     * 默认API名
     */
    public final static String DEFAULT_API_NAME = "SYS_MESSAGE";
    /**
     * token字符串
     */
    public final static String TOKEN_STRING = "token";
    /**
     * token对象
     */
    public final static String TOKEN_OBJ = "tokenObj";
    /**
     * domain字符串
     */
    public final static String DOMAIN_STR = "domain";
    /**
     * version字符串
     */
    public final static String VERSION_STR = "version";
    /**
     * Authorization
     */
    public final static String AUTHORIZATION = "Authorization";
    /**
     * Basic
     */
    public final static String BASIC = "Basic";
    /**
     * env字符串
     */
    public final static String ENV_STRING = "env";
    /**
     * kycStatus
     */
    public final static String KYC_STATUS = "kycStatus";
    /**
     * countryCode
     */
    public final static String COUNTRY_CODE = "countryCode";
    /**
     * 请求处理成功
     */
    public final static String SUCCESS = "Success";
    /**
     * 请求处理失败
     */
    public final static String FAIL = "Fail";
    /**
     * 是
     */
    public final static String VALID = "VALID";
    /**
     * 否
     */
    public final static String INVALID = "INVALID";
    /**
     * 通过
     */
    public final static String PASS = "PASS";
    /**
     * 存在
     */
    public final static String EXISTED = "EXISTED";
    /**
     * 不存在
     */
    public final static String UNEXISTED = "UNEXISTED";
    /**
     * HTTP 200请求成功
     */
    public static final int HTTP_SUCCESS = 200;

    /**
     * 默认状态
     */
    public final static String DEFAULT_STAT = "INIT";
}
