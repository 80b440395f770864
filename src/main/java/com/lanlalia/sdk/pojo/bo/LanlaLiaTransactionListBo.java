/*
 * Holds one transaction row of a list result as a plain mutable bean: every field starts null, is
 * written through its setter and is read back unchanged through its getter, with no checks or
 * conversion. Amounts, the rate and the commission are kept as text, so any parsing, rounding or
 * comparison of them is left to the code that reads this object.
 */
package com.lanlalia.sdk.pojo.bo;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument one. Callers fill
 * fields one setter at a time, and none of them is required.
 */
public class LanlaLiaTransactionListBo {
	
	private String txnNo;
	private String clientTxnNo;
	private String transactionType;
	private String status;
	/**
	 * Kept apart from status. Both are free text, and nothing here ties their values together.
	 */
	private String txnStatusBranch;
	private String errorMsg;
	private String payInCurrency;
	private String payInCountry;
	/**
	 * Amount fields compare as text, not as numbers: "100.50" and "100.5" are different strings
	 * here. They must be parsed before any arithmetic.
	 */
	private String payInAmount;
	private String payOutCurrency;
	private String payOutCountry;
	private String payOutAmount;
	private String transferCurrency;
	private String settlementCurrency;
	private String paymentMode;
	/**
	 * The rate is text as well, so its scale is whatever the sender supplied; nothing here limits
	 * the number of decimal places.
	 */
	private String exchangeRate;
	private String commission;
	private String commissionCurrency;
	private String totalAmount;
	private String refundReason;
	private String refundAmount;
	private String refundType;
	private Date finishTime;
	private String settlementFlag;
	private Date createTime;
	
	
	public String getTxnNo() {
		return txnNo;
	}
	public void setTxnNo(String txnNo) {
		this.txnNo = txnNo;
	}
	public String getClientTxnNo() {
		return clientTxnNo;
	}
	public void setClientTxnNo(String clientTxnNo) {
		this.clientTxnNo = clientTxnNo;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTxnStatusBranch() {
		return txnStatusBranch;
	}
	public void setTxnStatusBranch(String txnStatusBranch) {
		this.txnStatusBranch = txnStatusBranch;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getPayInCurrency() {
		return payInCurrency;
	}
	public void setPayInCurrency(String payInCurrency) {
		this.payInCurrency = payInCurrency;
	}
	public String getPayInCountry() {
		return payInCountry;
	}
	public void setPayInCountry(String payInCountry) {
		this.payInCountry = payInCountry;
	}
	public String getPayInAmount() {
		return payInAmount;
	}
	public void setPayInAmount(String payInAmount) {
		this.payInAmount = payInAmount;
	}
	public String getPayOutCurrency() {
		return payOutCurrency;
	}
	public void setPayOutCurrency(String payOutCurrency) {
		this.payOutCurrency = payOutCurrency;
	}
	public String getPayOutCountry() {
		return payOutCountry;
	}
	public void setPayOutCountry(String payOutCountry) {
		this.payOutCountry = payOutCountry;
	}
	public String getPayOutAmount() {
		return payOutAmount;
	}
	public void setPayOutAmount(String payOutAmount) {
		this.payOutAmount = payOutAmount;
	}
	public String getTransferCurrency() {
		return transferCurrency;
	}
	public void setTransferCurrency(String transferCurrency) {
		this.transferCurrency = transferCurrency;
	}
	public String getSettlementCurrency() {
		return settlementCurrency;
	}
	public void setSettlementCurrency(String settlementCurrency) {
		this.settlementCurrency = settlementCurrency;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public String getCommission() {
		return commission;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public String getCommissionCurrency() {
		return commissionCurrency;
	}
	public void setCommissionCurrency(String commissionCurrency) {
		this.commissionCurrency = commissionCurrency;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getRefundReason() {
		return refundReason;
	}
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	public String getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this bean.
	 */
	public Date getFinishTime() {
		return finishTime;
	}
	/**
	 * Keeps the caller's Date object rather than a copy, so a later setTime on that object also
	 * changes what getFinishTime returns. The same holds for setCreateTime.
	 */
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public String getSettlementFlag() {
		return settlementFlag;
	}
	public void setSettlementFlag(String settlementFlag) {
		this.settlementFlag = settlementFlag;
	}
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * As with finishTime, null is accepted and later returned as is.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
