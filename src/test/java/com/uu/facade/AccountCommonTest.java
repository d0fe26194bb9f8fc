/*
 * Round-trips three account messages through their byte encoding and checks each field. For
 * AccountReChargeStrategy it also checks that rechargeAmount and rewardAmount must both be set.
 */
package com.uu.facade;

import static org.junit.Assert.*;

import com.google.protobuf.InvalidProtocolBufferException;
import com.uu.facade.account.protobuf.common.AccountCommon.AccountReChargeStrategy;
import com.uu.facade.account.protobuf.common.AccountCommon.BalanceInfo;
import com.uu.facade.account.protobuf.common.AccountCommon.InvoiceQuotaIssue;
import org.junit.Test;

public class AccountCommonTest {

  @Test
  public void rechargeStrategyRoundTripsAndNeedsBothAmounts() throws Exception {
    AccountReChargeStrategy strategy = AccountReChargeStrategy.newBuilder()
        .setRechargeAmount(100.5).setRewardAmount(20.25)
        .setStartDate(1700000000000L).setEndDate(-1L).build();
    AccountReChargeStrategy back = AccountReChargeStrategy.parseFrom(strategy.toByteArray());
    // A delta of 0 demands an exact match; doubles are encoded as 8 fixed bytes, so the value
    // comes back unchanged.
    assertEquals(100.5, back.getRechargeAmount(), 0);
    assertEquals(20.25, back.getRewardAmount(), 0);
    assertEquals(1700000000000L, back.getStartDate());
    // A negative endDate has to survive encoding as well.
    assertEquals(-1L, back.getEndDate());

    // Setting either amount alone leaves the builder incomplete, which shows each amount is
    // required on its own.
    assertFalse(AccountReChargeStrategy.newBuilder().setRechargeAmount(1).isInitialized());
    assertFalse(AccountReChargeStrategy.newBuilder().setRewardAmount(1).isInitialized());
    // buildPartial skips the required-field check, so the incomplete message can still be turned
    // into bytes for parseFrom to reject.
    byte[] noReward = AccountReChargeStrategy.newBuilder().setRechargeAmount(1).buildPartial().toByteArray();
    try {
      AccountReChargeStrategy.parseFrom(noReward);
      fail("parseFrom accepted a strategy without rewardAmount");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void invoiceQuotaIssueRoundTrips() throws Exception {
    InvoiceQuotaIssue issue = InvoiceQuotaIssue.newBuilder()
        .setTitle("发票抬头").setInvoiceValue(88.8).setOpTime(1234).setStatus(2)
        .setContent("content").setReceiver("receiver").setPhone("13800000000")
        .setAddress("address").setExpressName("express").setExpressNo("SF001")
        .setRefuseReason("reason").build();
    InvoiceQuotaIssue back = InvoiceQuotaIssue.parseFrom(issue.toByteArray());
    assertEquals("发票抬头", back.getTitle());
    assertEquals(88.8, back.getInvoiceValue(), 0);
    assertEquals(1234, back.getOpTime());
    assertEquals(2, back.getStatus());
    assertEquals("content", back.getContent());
    assertEquals("receiver", back.getReceiver());
    assertEquals("13800000000", back.getPhone());
    assertEquals("address", back.getAddress());
    assertEquals("express", back.getExpressName());
    assertEquals("SF001", back.getExpressNo());
    assertEquals("reason", back.getRefuseReason());
    // parseFrom of an empty array does not throw here, so the test depends on InvoiceQuotaIssue
    // needing none of its fields.
    assertFalse(InvoiceQuotaIssue.parseFrom(new byte[0]).hasTitle());
  }

  @Test
  public void balanceInfoRoundTrips() throws Exception {
    BalanceInfo info = BalanceInfo.newBuilder()
        .setDesc("recharge").setOpratorTime(42).setOpratorPrice("+10.00").setOpratorBalance("110.00")
        .build();
    BalanceInfo back = BalanceInfo.parseFrom(info.toByteArray());
    assertEquals("recharge", back.getDesc());
    assertEquals(42, back.getOpratorTime());
    assertEquals("+10.00", back.getOpratorPrice());
    assertEquals("110.00", back.getOpratorBalance());
  }
}
