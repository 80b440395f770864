/*
 * Carries the four codes of an exchange rate request: the pay-in country and currency and the
 * pay-out country and currency, each as an ISO alpha code.
 */
package com.lanlalia.sdk.pojo.request;

/**
 * All four fields start null and setters store values as given, with no format, case or pairing
 * check. Callers must supply matching country and currency codes themselves.
 */
public class LanlaLiaExRateRequestDto {

    /**
     * 付款方所属国家(ISO3166-1的alpha-3表示形式)
     * 示例：SGP
     */
    private String payInCountry;

    /**
     * 付款方币种(ISO4217的alpha表示形式)
     * 示例：SGD
     */
    private String payInCurrency;

    /**
     * 收款方所属国家(ISO3166-1的alpha-3表示形式)
     * 示例：MYS
     */
    private String payOutCountry;

    /**
     * 收款方币种(ISO4217的alpha表示形式)
     * 示例：MYR
     */
    private String payOutCurrency;

    public String getPayInCountry() {
        return payInCountry;
    }

    public void setPayInCountry(String payInCountry) {
        this.payInCountry = payInCountry;
    }

    public String getPayInCurrency() {
        return payInCurrency;
    }

    public void setPayInCurrency(String payInCurrency) {
        this.payInCurrency = payInCurrency;
    }

    public String getPayOutCountry() {
        return payOutCountry;
    }

    public void setPayOutCountry(String payOutCountry) {
        this.payOutCountry = payOutCountry;
    }

    public String getPayOutCurrency() {
        return payOutCurrency;
    }

    public void setPayOutCurrency(String payOutCurrency) {
        this.payOutCurrency = payOutCurrency;
    }
}
