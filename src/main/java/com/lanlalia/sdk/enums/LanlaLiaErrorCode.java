/*
 * Enumerates the result codes the SDK can report, pairing each numeric code with an English
 * message that callers read back through getCode and getMsg. Codes are grouped by range: 200 and
 * 500 for plain success and failure, 10000 to 10014 and 90000 for general system and request
 * errors, 101xx for fee, rate, country and currency checks, 102xx for captcha, 200xx for remitter
 * and beneficiary records, 300xx for transactions, 500xx for risk limits and 88xxx for partner and
 * account checks. Codes are not unique keys: PARTNER_CODE_NOT_EXIST and PARTNER_STATUS_ERROR both
 * carry 88000, so a code alone cannot tell those two apart.
 */
package com.lanlalia.sdk.enums;

/**
 * NextPls错误代码
 *
 */
public enum LanlaLiaErrorCode
{
    /**
     * 请求处理成功
     */
    SUCCESS(200, "Success"),
    /**
     * 请求处理失败
     */
    FAIL(500, "Fail"),
    /**
     * 通用错误
     */
    SYSTEM_BUSY_ERROR(10000, "The system is busy, please try again later"),
    /**
     * http异常
     */
    HTTP_REQUEST_ERROR(10001, "Http error"),
    /**
     * http无响应
     */
    HTTP_RESP_NO_ENTITY(10002, "Http no response"),
    /**
     * http I/O异常
     */
    HTTP_IO_ERROR(10003, "http I/O error"),
    /**
     * JSON格式化异常
     */
    JSON_FORMAT_ERROR(10004, "JSON format error"),
    /**
     * 发邮件失败
     */
    EMAIL_SENT_FAILED(10005, "Email sent failed"),
    /**
     * 没有该接口
     */
    WITHOUT_API(10006, "No this API"),
    /**
     * 非法的签名
     */
    INVALID_SIGNATURE(10007, "Invalid signature"),
    /**
     * 解密失败
     */
    DECRYPT_FAIL(10008, "Decryption failed"),
    /**
     * 信息已存在
     */
    INFO_EXISTS(10009, "Information already exists, please do not resubmit"),
    /**
     * 缺失参数
     */
    MISSING_PARAMETERS(10010, "Missing parameters"),
    /**
     * 参数有误
     */
    WRONG_PARAMETERS(10011, "Invalid parameters"),
    /**
     * 接口未开通
     */
    INTERFACE_IS_NOT_OPEN(10012, "Interface is not open"),
    /**
     * 请求太频繁
     */
    HIGH_FREQUENCY_REQUEST(10013, "Your request is too frequent. Please try later"),
    /**
     * ip不支持
     */
    IP_IS_UNSUPPORTED(10014, "Your ip is unsupported"),
    /**
     * 因版本升级无法提供服务
     */
    SYSTEM_MAINTAINING(90000, "The system is upgrading, please try later"),
    /**
     * 查詢费用失败
     */
    FEE_AMOUNT_QUERY_ERROR(10101, "Fee amount query error"),
    /**
     * 汇率查询失败
     */
    RATE_QUERY_ERROR(10102, "The rate query failed"),
    /**
     * 请先获取汇率
     */
    BUSINESS_RATE_QUERY_ERROR(10103, "Please get the rate first"),
    /**
     * 目标国家异常或不支持
     */
    PAY_OUT_COUNTRY_NOT_SUPPORT(10104, "The target country error or unsupported"),
    /**
     * 源国家异常或不支持
     */
    PAY_IN_COUNTRY_NOT_SUPPORT(10105, "The source country error or unsupported"),
    /**
     * 目标币种异常或不支持
     */
    PAY_OUT_CURRENCY_NOT_SUPPORT_ERROR(10106, "The target currency error or unsupported"),
    /**
     * 源币种异常或不支持
     */
    PAY_IN_CURRENCY_NOT_SUPPORT_ERROR(10107, "The source currency error or unsupported"),
    /**
     * 验证码次数超限
     */
    CAPTCHA_TIMES_LIMIT(10201, "Times exceeding limit"),
    /**
     * 验证码状态错误
     */
    CAPTCHA_STATUS_ERROR(10202, "Captcha status error"),
    /**
     * 验证码验证失败
     */
    CAPTCHA_VERIFICATION_FAILED(10203, "Captcha validation failed"),
    /**
     * 创建代付汇款人失败
     */
    REMITTER_ADD_ERROR(20010, "The remitter add failed"),
    /**
     * 代付汇款人编号重复
     */
    REMITTER_ADD_ERROR_CLIENT_NO_DUPLICATE(20011, "The clientRemitterNo already exists"),
    /**
     * 代付汇款人详情不存在
     */
    REMITTER_DETAIL_NOT_EXIST(20012, "The remitter detail doesn't exist"),
    /**
     * 代付汇款人信息查询失败
     */
    REMITTER_INFO_QUERY_ERROR(20013, "The remitter query failed"),
    /**
     * 代付汇款人更新失败
     */
    REMITTER_INFO_UPDATE_ERROR(20014, "The remitter update failed"),
    /**
     * 代付汇款人文件创建失败
     */
    REMITTER_DOCUMENT_CREATE_ERROR(20020, "The remitter's document create failed"),
    /**
     * 代付汇款人文件查询失败
     */
    REMITTER_DOCUMENT_QUERY_ERROR(20021, "The remitter's document query failed"),
    /**
     * 代付汇款人文件更新失败
     */
    REMITTER_DOCUMENT_UPDATE_ERROR(20022, "The remitter's document update failed"),
    /**
     * 创建代付收款人失败
     */
    PAYEE_ADD_ERROR(20050, "The beneficiary add failed"),
    /**
     * 代付收款人编号重复
     */
    PAYEE_ADD_ERROR_CLIENT_NO_DUPLICATE(20051, "The clientBeneficiaryNo already exists"),
    /**
     * 代付收款人不存在
     */
    PAYEE_INFO_NOT_EXIST(20052, "The beneficiary detail doesn't exist"),
    /**
     * 代付收款人信息查询失败
     */
    PAYEE_INFO_QUERY_ERROR(20053, "The beneficiary query failed"),
    /**
     * 代付收款人信息更新失败
     */
    PAYEE_INFO_UPDATE_ERROR(20054, "The beneficiary update failed"),
    /**
     * 代付交易合作方请求号重复
     */
    TRANSACTION_CLIENT_NO_DUPLICATE_ERROR(30001, "The clientTxnNo already exists"),
    /**
     * 代付交易查询失败
     */
    TRANSACTION_QUERY_ERROR(30002, "The transaction query failed"),
    /**
     * 创建代付交易失败
     */
    TRANSACTION_CREATE_ERROR(30003, "The transaction create failed"),
    /**
     * 代付金额为空
     */
    TRANSACTION_AMOUNT_ERROR(30004, "The transaction amount is empty"),
    /**
     * 汇款金额与收款金额不匹配
     */
    TRANSACTION_AMOUNT_NOT_MATCH(30005, "The amount received and remitted does not match"),
    /**
     * 交易超时
     */
    TRANSACTION_TIME_OUT(30006, "The transaction had time out"),
    /**
     * 交易已撤销
     */
    TRANSACTION_CANCEL_ALREADY(30007, "The transaction has been cancelled"),
    /**
     * 交易撤销失败
     */
    TRANSACTION_CANCEL_ERROR(30008, "The transaction cancellation failed"),
    /**
     * 交易单不存在
     */
    TRANSACTION_NOT_EXIST(30009, "The transaction doesn't exist"),
    /**
     * 交易状态查询失败
     */
    TRANSACTION_STATUS_QUERY_ERROR(30010, "The transaction status query failed"),
    /**
     * 汇率Token不存在或过期
     */
    TRANSACTION_RATE_TOKEN_ERROR(30011, "The token of rate doesn't exist or time out"),
    /**
     * 收款金额错误
     */
    TRANSACTION_PAY_OUT_AMOUNT_ERROR(30012, "The target amount error"),
    /**
     * 汇款方式不支持
     */
    TRANSACTION_PAYMENT_MODE_ERROR(30013, "This payment mode unsupported"),
    /**
     * 疑似重复交易
     */
    TRANSACTION_SUSPECTED_DUPLICATE_ERROR(30014, "Suspected duplicate transaction"),
    /**
     * 源币种与结算币种不同暂不支持
     */
    TRANSACTION_SOURCE_AND_SETTLEMENT_CURRENCY_DIFFERENT(30015, "It is not supported that source and settlement currency are different"),
    /**
     * 风控高等级拦截
     */
    RISK_HIGH_LEVEL(50000, "High risk interception"),
    /**
     * 金额超单笔限额
     */
    RISK_AMOUNT_SINGLE_LIMIT(50011, "The amount exceeds the single limit"),
    /**
     * 金额超日限额
     */
    RISK_AMOUNT_DAILY_LIMIT(50012, "The amount exceeds the daily limit"),
    /**
     * 所付金额超月限
     */
    RISK_AMOUNT_MONTHLY_LIMIT(50013, "The amount exceeds the monthly limit"),
    /**
     * 合作方编码不存在
     */
    PARTNER_CODE_NOT_EXIST(88000, "Partner code doesn't exist"),
    /**
     * 合作方状态异常
     */
    PARTNER_STATUS_ERROR(88000, "Partner status error"),
    /**
     * 请求的币种账户不存在
     */
    PARTNER_ACCOUNT_NOT_FOUND(88001, "No account opened in this currency"),
    /**
     * 账户余额或额度不足
     */
    PARTNER_ACCOUNT_AMOUNT_NOT_ENOUGH(88002, "Insufficient balance of account/credit");

    /**
     * 错误代码
     */
    private Integer code;
    /**
     * 错误信息
     */
    private String msg;

    /**
     * Returns the boxed Integer, so compare it with equals or unbox it first. The == operator on
     * two Integer objects matches reliably only for values Java always caches (-128 to 127), and
     * codes such as 10000 or 30001 lie outside that range.
     */
    public Integer getCode()
    {
        // Because the field is an Integer, a null stored through setCode would reach callers that
        // unbox the result and fail there with a NullPointerException.
        return code;
    }

    /**
     * The message is English display text; the Chinese note above each constant is source
     * documentation only. For SUCCESS and FAIL the text equals LanlaLiaBaseConst.SUCCESS and FAIL,
     * and code 200 equals LanlaLiaBaseConst.HTTP_SUCCESS, so editing one side alone breaks that
     * match.
     */
    public String getMsg()
    {
        return msg;
    }

    /**
     * Each enum constant is one instance shared by the whole JVM. Setting a code here therefore
     * changes what every later getCode call on that constant returns, for all callers and threads,
     * until it is set again. Nothing restores the value the constructor wrote.
     */
    public void setCode(Integer code)
    {
        this.code = code;
    }

    /**
     * The same sharing holds for the message. A new text replaces the one given in the constant
     * list for every reader, and once SUCCESS or FAIL is changed, its text no longer matches the
     * LanlaLiaBaseConst value described on getMsg.
     */
    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    /**
     * Runs once per constant when the enum class is initialized, taking the two arguments written
     * beside each constant. Enum constructors are implicitly private, so no other code can create
     * further codes at run time.
     */
    LanlaLiaErrorCode(Integer code, String msg)
    {
        this.code = code;
        // Neither argument is checked, so whatever the constant list passes is stored exactly as
        // given.
        this.msg = msg;
    }
}
