package com.lanlalia.sdk.constants;

/**
 * 标准API定义
 *
 */
public class ApiNameConst
{
    /**
     * 连通性校验
     */
    public final static String DO_TEST = "DO_TEST";
    /**
     * 创建汇款人信息
     */
    public final static String DO_REMITTER_ADD = "DO_REMITTER_ADD";
    /**
     * 编辑汇款人信息
     */
    public final static String DO_REMITTER_EDIT = "DO_REMITTER_EDIT";
    /**
     * 创建收款人信息
     */
    public final static String DO_BENEFICIARY_ADD = "DO_BENEFICIARY_ADD";
    /**
     * 编辑收款人信息
     */
    public final static String DO_BENEFICIARY_EDIT = "DO_BENEFICIARY_EDIT";
    /**
     * 删除收款人信息
     */
    public final static String DO_BENEFICIARY_DEL = "DO_BENEFICIARY_DEL";
    /**
     * 创建交易(交易预校验)
     */
    public final static String DO_TRANSACTION_PRE = "DO_TRANSACTION_PRE";
    /**
     * 创建交易(交易预校验通过后调用此方法)
     */
    public final static String DO_TRANSACTION = "DO_TRANSACTION";
    /**
     * 交易撤销
     */
    public final static String DO_TRANSACTION_CANCEL = "DO_TRANSACTION_CANCEL";
    /**
     * 交易创建(一次性交易流程双API)
     */
    public final static String DO_TOKEN_TRANSACTION = "DO_TOKEN_TRANSACTION";
    /**
     * 交易失败审核
     */
    public final static String DO_TRANSACTION_REVIEW = "DO_TRANSACTION_REVIEW";
    /**
     * 获取汇款人信息
     */
    public final static String GET_REMITTER = "GET_REMITTER";
    /**
     * 获取收款人信息
     */
    public final static String GET_BENEFICIARY = "GET_BENEFICIARY";
    /**
     * 批量获取收款人
     */
    public final static String GET_BENEFICIARY_LIST = "GET_BENEFICIARY_LIST";
    /**
     * 获取交易详情
     */
    public final static String GET_TRANSACTION = "GET_TRANSACTION";
    /**
     * 获取收汇列表
     */
    public final static String GET_TRANSACTION_LIST = "GET_TRANSACTION_LIST";
    /**
     * 查询交易状态
     */
    public final static String GET_TRANSACTION_STATUS = "GET_TRANSACTION_STATUS";

    /**
     * 获取合作方在NextPls的账户余额
     */
    public final static String GET_BALANCE = "GET_BALANCE";

    /**
     * 获取汇率
     */
    public final static String GET_EX_RATE = "GET_EX_RATE";

    /**
     * 获取汇率锁版
     */
    public final static String GET_EX_RATE_LOCK = "GET_EX_RATE_LOCK";

    /**
     * 获取银行网络列表
     */
    public final static String GET_BANK_NETWORK_LIST = "GET_BANK_NETWORK_LIST";

    /**
     * 获取收款方式
     */
    public final static String GET_COUNTRY_PAY_MODE = "GET_COUNTRY_PAY_MODE";
    /**
     * 行名校验
     */
    public final static String DO_VERIFY_RECIPIENT = "DO_VERIFY_RECIPIENT";
    /**
     * 获取账户流水
     */
    public final static String GET_ACCOUNT_FLOW_RECORD = "GET_ACCOUNT_FLOW_RECORD";
    /**
     * 银行账号解析
     */
    public final static String BANK_ACCOUNT_NUMBER_ANALYSIS = "BANK_ACCOUNT_NUMBER_ANALYSIS";

    /**
     * FX询价
     */
    public final static String FX_QUOTE = "FX_QUOTE";
    /**
     * 创建换汇合同
     */
    public final static String FX_BOOKING = "FX_BOOKING";
    /**
     * 创建交割合同
     */
    public final static String FX_SETTLEMENT = "FX_SETTLEMENT";
    /**
     * 查询交割合同
     */
    public final static String FX_INQUIRY_SETTLEMENT_CONTRACT = "FX_INQUIRY_SETTLEMENT_CONTRACT";

}
