package com.lanlalia.sdk.constants;

/**
 * 充币API定义
 *
 */
public class TopUpApiNameConst
{
    /**
     * 连通性校验
     */
    public final static String DO_TEST = "DO_TEST";
    /**
     * 常规充币
     */
    public final static String DO_INCOME_TXN = "DO_INCOME_TXN";
    /**
     * 充币补发
     */
    public final static String DO_REFUND = "DO_REFUND";
    /**
     * Raas鉴权模式常规充币
     */
    public final static String DO_RAAS_INCOME_TXN = "DO_RAAS_INCOME_TXN";
}
