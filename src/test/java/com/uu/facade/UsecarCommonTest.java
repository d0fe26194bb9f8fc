/*
 * Checks how CarBaseInfo carries a nested WebUrl in field 18: round trip, the default when the
 * field is absent, and merging of the nested message.
 */
package com.uu.facade;

import static org.junit.Assert.*;

import com.uu.facade.base.common.UuCommon.WebUrl;
import com.uu.facade.usecar.protobuf.iface.UsecarCommon.CarBaseInfo;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class UsecarCommonTest {

  @Test
  public void carBaseInfoCarriesItsActivityWebUrl() throws Exception {
    // setActivityWebUrl here takes the WebUrl builder itself, not a built WebUrl.
    CarBaseInfo car = CarBaseInfo.newBuilder()
        .setCarId("car-7").setBrand("brand").setPricePerKm(1.5f).setIsActivityUrlExist(1)
        .setActivityWebUrl(WebUrl.newBuilder().setUrl("https://example.org/a"))
        .build();
    CarBaseInfo back = CarBaseInfo.parseFrom(car.toByteArray());
    assertTrue(back.hasActivityWebUrl());
    assertEquals("https://example.org/a", back.getActivityWebUrl().getUrl());
    assertEquals("car-7", back.getCarId());
    assertEquals(1.5f, back.getPricePerKm(), 0);
    assertArrayEquals(car.toByteArray(), back.toByteArray());
  }

  @Test
  public void carBaseInfoWithoutField18HasTheDefaultWebUrl() throws Exception {
    CarBaseInfo back = CarBaseInfo.parseFrom(CarBaseInfo.newBuilder().setCarId("x").build().toByteArray());
    assertFalse(back.hasActivityWebUrl());
    // When field 18 is absent, the getter returns the very WebUrl default instance, whose url is
    // "" and unset.
    assertSame(WebUrl.getDefaultInstance(), back.getActivityWebUrl());
    assertEquals("", back.getActivityWebUrl().getUrl());
    assertFalse(back.getActivityWebUrl().hasUrl());
  }

  @Test
  public void activityWebUrlIsMergedNotReplaced() throws Exception {
    WebUrl withUrl = WebUrl.newBuilder().setUrl("https://example.org/a").build();
    WebUrl empty = WebUrl.newBuilder().build();
    CarBaseInfo.Builder builder = CarBaseInfo.newBuilder().setActivityWebUrl(withUrl);
    builder.mergeActivityWebUrl(empty);
    assertEquals("https://example.org/a", builder.getActivityWebUrl().getUrl());
    // A WebUrl with url set replaces the previous value during the merge.
    builder.mergeActivityWebUrl(WebUrl.newBuilder().setUrl("https://example.org/b").build());
    assertEquals("https://example.org/b", builder.getActivityWebUrl().getUrl());

    // Field 18 twice on the wire: the second, empty WebUrl merges into the first.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CarBaseInfo.newBuilder().setActivityWebUrl(withUrl).build().writeTo(wire);
    // writeTo adds no length prefix, so the second message's bytes simply follow the first's. They
    // are parsed as one CarBaseInfo whose seat comes from the second message.
    CarBaseInfo.newBuilder().setActivityWebUrl(empty).setSeat(5).build().writeTo(wire);
    CarBaseInfo back = CarBaseInfo.parseFrom(wire.toByteArray());
    assertEquals("https://example.org/a", back.getActivityWebUrl().getUrl());
    assertEquals(5, back.getSeat());
  }
}
