/*
 * Command-line demo: prints the CmdCode constant for a number, then writes a CarBaseInfo with an
 * activity link to an in-memory stream with a length prefix, reads it back and prints its fields.
 */
package com.uu.facade.example;

import com.uu.facade.base.cmd.Cmd.CmdCode;
import com.uu.facade.base.common.UuCommon.WebUrl;
import com.uu.facade.usecar.protobuf.iface.UsecarCommon.CarBaseInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Example caller: names the command given as the first argument, then sends a CarBaseInfo with
 * an activity link through a byte stream and prints what came back.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // With no argument, 1040001 is used. A non-numeric argument makes parseInt throw
    // NumberFormatException.
    int number = Integer.parseInt(args.length > 0 ? args[0] : "1040001");
    // valueOf gives null for unknown numbers, which the next statement reports.
    CmdCode code = CmdCode.valueOf(number);
    System.out.println(code != null
        ? "command " + number + " is " + code
        : "command " + number + " is not a known CmdCode");

    CarBaseInfo car = CarBaseInfo.newBuilder()
        .setCarId("car-7")
        .setBrand("Example brand")
        .setSeat(5)
        .setPricePerKm(1.5f)
        .setActivityWebUrl(WebUrl.newBuilder().setUrl("https://example.org/activity"))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the length in front of the message, so parseDelimitedFrom reads
    // exactly one message without relying on the end of the stream.
    car.writeDelimitedTo(out);
    System.out.println("wrote " + out.size() + " bytes");

    CarBaseInfo back = CarBaseInfo.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    System.out.println("car " + back.getCarId() + ", " + back.getBrand() + ", " + back.getSeat()
        + " seats, " + back.getPricePerKm() + " per km");
    // Without the hasActivityWebUrl check, an absent link would print as the default's empty url
    // instead of "none".
    System.out.println("activity link: "
        + (back.hasActivityWebUrl() ? back.getActivityWebUrl().getUrl() : "none"));
  }
}
