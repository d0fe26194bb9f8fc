/*
 * Round-trips trip messages through bytes and checks which fields are required. It also checks how
 * OrderInfo handles its repeated operatorInfos: they keep their order, are appended on merge, and
 * an incomplete entry makes the whole order incomplete.
 */
package com.uu.facade;

import static org.junit.Assert.*;

import com.google.protobuf.InvalidProtocolBufferException;
import com.uu.facade.trip.protobuf.common.TripCommon.OperatorInfo;
import com.uu.facade.trip.protobuf.common.TripCommon.OrderInfo;
import com.uu.facade.trip.protobuf.common.TripCommon.TripListInfo;
import org.junit.Test;

public class TripCommonTest {

  @Test
  public void tripListInfoRoundTripsAndNeedsAllSevenFields() throws Exception {
    TripListInfo trip = TripListInfo.newBuilder()
        .setCreateTime(1700000000).setStatus(3).setCar("car").setGetCarAddress("取车点")
        .setOrderId("order-1").setLicensePlateNumber("京A12345").setStatusDesc("done").build();
    TripListInfo back = TripListInfo.parseFrom(trip.toByteArray());
    assertEquals(1700000000, back.getCreateTime());
    assertEquals(3, back.getStatus());
    assertEquals("car", back.getCar());
    assertEquals("取车点", back.getGetCarAddress());
    assertEquals("order-1", back.getOrderId());
    assertEquals("京A12345", back.getLicensePlateNumber());
    assertEquals("done", back.getStatusDesc());

    // Each toBuilder() starts a separate copy of the complete trip, so every builder lacks exactly
    // one of the seven fields.
    TripListInfo.Builder[] missingOne = {
        trip.toBuilder().clearCreateTime(), trip.toBuilder().clearStatus(), trip.toBuilder().clearCar(),
        trip.toBuilder().clearGetCarAddress(), trip.toBuilder().clearOrderId(),
        trip.toBuilder().clearLicensePlateNumber(), trip.toBuilder().clearStatusDesc()};
    for (TripListInfo.Builder builder : missingOne) {
      assertFalse(builder.isInitialized());
      // The built message's own isInitialized is false as well, not just the builder's.
      assertFalse(builder.buildPartial().isInitialized());
    }
    try {
      // Index 6 is the builder with statusDesc cleared, so one case is enough to check the
      // parser's rejection.
      TripListInfo.parseFrom(missingOne[6].buildPartial().toByteArray());
      fail("parseFrom accepted a trip without statusDesc");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  /**
   * Builds a complete OperatorInfo; both opratorTime and status are set, since an entry without
   * status is incomplete.
   */
  private static OperatorInfo operator(int time, String status) {
    return OperatorInfo.newBuilder().setOpratorTime(time).setStatus(status).build();
  }

  /**
   * Sets the fields that, as the last assertion of the final test shows, make an OrderInfo
   * complete without any operator entries. Callers add entries or change fields on the returned
   * builder.
   */
  private static OrderInfo.Builder order() {
    return OrderInfo.newBuilder()
        .setCreateTime(1).setStatus("paid").setCar("car").setCarPhotograph("photo")
        .setMileage(12.5f).setDrivingTime(30).setOrderActualCost(40f).setOrderMileageCost(25f)
        .setOrderTimeCost(15f).setOrderPayCost(35f).setCouponsCost(5f).setBalance(100f)
        .setGetCarAddress("address");
  }

  @Test
  public void orderInfoKeepsOperatorEntriesInOrder() throws Exception {
    OrderInfo order = order().setCarImg("img")
        .addOperatorInfos(operator(1, "created")).addOperatorInfos(operator(2, "started"))
        .addOperatorInfos(operator(3, "returned")).build();
    OrderInfo back = OrderInfo.parseFrom(order.toByteArray());
    assertEquals("img", back.getCarImg());
    assertEquals(12.5f, back.getMileage(), 0);
    assertEquals(5f, back.getCouponsCost(), 0);
    assertEquals(3, back.getOperatorInfosCount());
    assertEquals("created", back.getOperatorInfos(0).getStatus());
    assertEquals(2, back.getOperatorInfos(1).getOpratorTime());
    assertEquals("returned", back.getOperatorInfos(2).getStatus());
    // The re-encoded order matches byte for byte, which confirms the entries came back in the
    // order they were added.
    assertArrayEquals(order.toByteArray(), back.toByteArray());
  }

  @Test
  public void mergingOrdersAppendsOperatorEntries() throws Exception {
    OrderInfo first = order().addOperatorInfos(operator(1, "created")).build();
    OrderInfo second = order().setStatus("closed").addOperatorInfos(operator(2, "closed")).build();
    // Merging overwrites singular fields with second's values (status becomes "closed") and
    // appends second's operator entries after first's.
    OrderInfo merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("closed", merged.getStatus());
    assertEquals(2, merged.getOperatorInfosCount());
    assertEquals("created", merged.getOperatorInfos(0).getStatus());
    assertEquals("closed", merged.getOperatorInfos(1).getStatus());

    // Merging from bytes gives the same count of 2. first still has one entry, because toBuilder
    // works on a copy.
    OrderInfo.Builder fromBytes = first.toBuilder().mergeFrom(second.toByteArray());
    assertEquals(2, fromBytes.getOperatorInfosCount());
    assertEquals(1, first.getOperatorInfosCount());
  }

  @Test
  public void incompleteOperatorMakesOrderIncomplete() throws Exception {
    // buildPartial lets an OperatorInfo without its status be created and added.
    OperatorInfo noStatus = OperatorInfo.newBuilder().setOpratorTime(1).buildPartial();
    assertFalse(noStatus.isInitialized());
    OrderInfo.Builder builder = order().addOperatorInfos(noStatus);
    // An incomplete nested entry makes the enclosing builder and message incomplete, and parseFrom
    // rejects their bytes.
    assertFalse(builder.isInitialized());
    OrderInfo partial = builder.buildPartial();
    assertFalse(partial.isInitialized());
    try {
      OrderInfo.parseFrom(partial.toByteArray());
      fail("parseFrom accepted an order with an incomplete operator entry");
    } catch (InvalidProtocolBufferException expected) {
    }
    assertTrue(order().build().isInitialized());
  }
}
