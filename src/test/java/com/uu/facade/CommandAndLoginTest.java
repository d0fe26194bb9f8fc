/*
 * Checks the number mapping of two enums in both directions and the required-field rules of
 * UserAppSessionTicket, both for build() and for parsing bytes.
 */
package com.uu.facade;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.uu.facade.base.cmd.Cmd.CmdCode;
import com.uu.facade.passport.pb.bean.LoginCommon.UserAppSessionTicket;
import com.uu.facade.passport.pb.bean.LoginCommon.VerifyCodeScene;
import org.junit.Test;

public class CommandAndLoginTest {

  @Test
  public void cmdCodeMapsNumbersToConstantsAndBack() {
    CmdCode code = CmdCode.valueOf(1020013);
    assertSame(CmdCode.CloseDoorDuringOrder_NL, code);
    assertEquals(1020013, code.getNumber());
    assertSame(code, CmdCode.internalGetValueMap().findValueByNumber(1020013));
    // valueOf returns null for a number that has no constant, rather than throwing.
    assertNull(CmdCode.valueOf(1010000));
    assertNull(CmdCode.internalGetValueMap().findValueByNumber(0));
  }

  @Test
  public void everyCmdCodeHasItsOwnCaseInValueOf() {
    // Each constant must come back from valueOf(getNumber()). A constant missing from the lookup,
    // or a number shared by two constants, fails here and reports that constant's name.
    for (CmdCode code : CmdCode.values()) {
      assertSame(code.name(), code, CmdCode.valueOf(code.getNumber()));
    }
  }

  @Test
  public void verifyCodeScenesMapBothWays() {
    VerifyCodeScene[] scenes = {VerifyCodeScene.SMS_LOGIN, VerifyCodeScene.FORGET_PASSWORD,
        VerifyCodeScene.REG_ACCOUNT, VerifyCodeScene.activity_verify};
    // The four scenes must carry the numbers 0 to 3 in this order; 4 is the first unknown number.
    for (int number = 0; number < scenes.length; number++) {
      assertEquals(number, scenes[number].getNumber());
      assertSame(scenes[number], VerifyCodeScene.valueOf(number));
      assertSame(scenes[number], VerifyCodeScene.internalGetValueMap().findValueByNumber(number));
    }
    assertNull(VerifyCodeScene.valueOf(4));
  }

  /**
   * Sets exactly the six fields the refusal test treats as required. b4 and b4Domain are left out,
   * so a ticket is complete without them.
   */
  private static UserAppSessionTicket.Builder fullTicket() {
    return UserAppSessionTicket.newBuilder()
        .setSessionKey(ByteString.copyFromUtf8("key"))
        .setB2(ByteString.copyFromUtf8("b2"))
        .setB3(ByteString.copyFromUtf8("b3"))
        .setB3Key(ByteString.copyFromUtf8("b3key"))
        .setIsLoginState(true)
        .setValidSecs(-1);
  }

  @Test
  public void ticketRoundTripsThroughBytes() throws Exception {
    UserAppSessionTicket ticket = fullTicket()
        .setB4(ByteString.copyFrom(new byte[] {0, (byte) 0xff}))
        .setB4Domain("例子.example.org")
        .build();
    UserAppSessionTicket back = UserAppSessionTicket.parseFrom(ticket.toByteArray());
    assertEquals(ByteString.copyFromUtf8("key"), back.getSessionKey());
    assertEquals(ByteString.copyFromUtf8("b3key"), back.getB3Key());
    assertTrue(back.getIsLoginState());
    assertEquals(-1, back.getValidSecs());
    assertEquals(ByteString.copyFrom(new byte[] {0, (byte) 0xff}), back.getB4());
    assertEquals("例子.example.org", back.getB4Domain());
    // Re-encoding the parsed ticket must give identical bytes, so no field is lost or reordered in
    // the round trip.
    assertArrayEquals(ticket.toByteArray(), back.toByteArray());
  }

  @Test
  public void ticketWithoutARequiredFieldIsRefused() throws Exception {
    // Each builder lacks exactly one of the six required fields.
    UserAppSessionTicket.Builder[] missingOne = {
        fullTicket().clearSessionKey(), fullTicket().clearB2(), fullTicket().clearB3(),
        fullTicket().clearB3Key(), fullTicket().clearIsLoginState(), fullTicket().clearValidSecs()};
    for (UserAppSessionTicket.Builder builder : missingOne) {
      assertFalse(builder.isInitialized());
      try {
        builder.build();
        fail("build() accepted an incomplete ticket");
      } catch (com.google.protobuf.UninitializedMessageException expected) {
      }
      // buildPartial bypasses the check that build() enforces, which yields bytes that parseFrom
      // must then reject.
      byte[] bytes = builder.buildPartial().toByteArray();
      try {
        UserAppSessionTicket.parseFrom(bytes);
        fail("parseFrom accepted an incomplete ticket");
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    assertTrue(fullTicket().build().isInitialized());
  }
}
