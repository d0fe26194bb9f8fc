package com.uu.facade.base.cmd;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holds only the CmdCode enum and an empty extension hook. Every command group is numbered in its
 * own block of 10000. The first block starts at 1000000. Each later block marked by a group
 * comment, from MAP CMD up to OTHERS CMD, starts at a multiple of 10000 plus 1, and entries inside
 * it count up by one. For example, RENT CMD starts at 1020001, and CloseDoorDuringOrder_NL is its
 * thirteenth entry at 1020013.
 */
public final class Cmd {
  /**
   * Private so Cmd is never instantiated. Its only members are the nested enum and a static
   * method.
   */
  private Cmd() {}
  /**
   * Protobuf enum {@code com.uu.facade.base.cmd.CmdCode}
   */
  public enum CmdCode
      implements Internal.EnumLite {
    /**
     * <code>RequireSmsVerifyCode_SSL = 1000000;</code>
     */
    RequireSmsVerifyCode_SSL(0, 1000000),
    /**
     * <code>SmsLogin_SSL = 1000001;</code>
     */
    SmsLogin_SSL(1, 1000001),
    /**
     * <code>AccountLogin_SSL = 1000002;</code>
     */
    AccountLogin_SSL(2, 1000002),
    /**
     * <code>UpdateTicket_NL = 1000003;</code>
     */
    UpdateTicket_NL(3, 1000003),
    /**
     * <code>Logout_NL = 1000004;</code>
     */
    Logout_NL(4, 1000004),
    /**
     * <code>RequireVoiceVerifyCode_SSL = 1000005;</code>
     */
    RequireVoiceVerifyCode_SSL(5, 1000005),
    /**
     * <code>VerifyActivitySupport_SSL = 1000006;</code>
     */
    VerifyActivitySupport_SSL(6, 1000006),
    /**
     * <pre>
     *MAP CMD
     * </pre>
     *
     * <code>MapSearchDotList = 1010001;</code>
     */
    MapSearchDotList(7, 1010001),
    /**
     * <pre>
     *查找附近的网点
     * </pre>
     *
     * <code>FindNearA2BDot = 1010002;</code>
     */
    FindNearA2BDot(8, 1010002),
    /**
     * <pre>
     *查找常用的网点
     * </pre>
     *
     * <code>FindCommonA2BDotNL = 1010003;</code>
     */
    FindCommonA2BDotNL(9, 1010003),
    /**
     * <pre>
     *更换常用网点
     * </pre>
     *
     * <code>ChangeBackDotNL = 1010004;</code>
     */
    ChangeBackDotNL(10, 1010004),
    /**
     * <pre>
     *RENT CMD
     * </pre>
     *
     * <code>RentConfirmDetail_NL = 1020001;</code>
     */
    RentConfirmDetail_NL(11, 1020001),
    /**
     * <code>RentConfirm_NL = 1020002;</code>
     */
    RentConfirm_NL(12, 1020002),
    /**
     * <code>FindCar_NL = 1020003;</code>
     */
    FindCar_NL(13, 1020003),
    /**
     * <code>OpenTheDoor_NL = 1020004;</code>
     */
    OpenTheDoor_NL(14, 1020004),
    /**
     * <code>OpratorUserCommitment_NL = 1020005;</code>
     */
    OpratorUserCommitment_NL(15, 1020005),
    /**
     * <code>RentConfirmDetail = 1020006;</code>
     */
    RentConfirmDetail(16, 1020006),
    /**
     * <code>SubmitUserCommitment = 1020007;</code>
     */
    SubmitUserCommitment(17, 1020007),
    /**
     * <code>QueryUseCarEvaluate = 1020008;</code>
     */
    QueryUseCarEvaluate(18, 1020008),
    /**
     * <code>SaveUseCarEvaluate_NL = 1020009;</code>
     */
    SaveUseCarEvaluate_NL(19, 1020009),
    /**
     * <code>QueryOrderEvaluate = 1020010;</code>
     */
    QueryOrderEvaluate(20, 1020010),
    /**
     * <code>FindCarDuringOrder_NL = 1020011;</code>
     */
    FindCarDuringOrder_NL(21, 1020011),
    /**
     * <code>OpenDoorDuringOrder_NL = 1020012;</code>
     */
    OpenDoorDuringOrder_NL(22, 1020012),
    /**
     * <code>CloseDoorDuringOrder_NL = 1020013;</code>
     */
    CloseDoorDuringOrder_NL(23, 1020013),
    /**
     * <pre>
     *COUPON CMD
     * </pre>
     *
     * <code>ActivateCouponCode_NL = 1030001;</code>
     */
    ActivateCouponCode_NL(24, 1030001),
    /**
     * <pre>
     * 获取用户优惠券数量
     * </pre>
     *
     * <code>GetUserCouponsCount_NL = 1030002;</code>
     */
    GetUserCouponsCount_NL(25, 1030002),
    /**
     * <pre>
     * 查询用户优惠券数据
     * </pre>
     *
     * <code>QueryUserCouponsList_NL = 1030003;</code>
     */
    QueryUserCouponsList_NL(26, 1030003),
    /**
     * <pre>
     *查询可以领取的优惠券
     * </pre>
     *
     * <code>QueryCanUseCoupons_NL = 1030004;</code>
     */
    QueryCanUseCoupons_NL(27, 1030004),
    /**
     * <pre>
     *邀请好友
     * </pre>
     *
     * <code>InvitationFriends = 1030005;</code>
     */
    InvitationFriends(28, 1030005),
    /**
     * <pre>
     *查抢红包
     * </pre>
     *
     * <code>WxGrabRedEnvelope = 1030006;</code>
     */
    WxGrabRedEnvelope(29, 1030006),
    /**
     * <pre>
     *查抢红包记录
     * </pre>
     *
     * <code>WxHasGrabRedEnvelopeList = 1030007;</code>
     */
    WxHasGrabRedEnvelopeList(30, 1030007),
    /**
     * <pre>
     *分享数据
     * </pre>
     *
     * <code>WxshareUserInfo = 1030008;</code>
     */
    WxshareUserInfo(31, 1030008),
    /**
     * <pre>
     *获取access_token
     * </pre>
     *
     * <code>WxGetAccessToken = 1030009;</code>
     */
    WxGetAccessToken(32, 1030009),
    /**
     * <pre>
     *  TEMPORY ACTIVITY
     * </pre>
     *
     * <code>XmasActivity_NL = 1030010;</code>
     */
    XmasActivity_NL(33, 1030010),
    /**
     * <pre>
     *查抢红包用户
     * </pre>
     *
     * <code>WxGrabRedEnvelopeUserInfo_NL = 1030011;</code>
     */
    WxGrabRedEnvelopeUserInfo_NL(34, 1030011),
    /**
     * <code>AddActivityQuotaCoupon_NL = 1030012;</code>
     */
    AddActivityQuotaCoupon_NL(35, 1030012),
    /**
     * <code>InitActivityGrabCoupon_NL = 1030013;</code>
     */
    InitActivityGrabCoupon_NL(36, 1030013),
    /**
     * <code>SelectActivityGrabCouponFirends_NL = 1030014;</code>
     */
    SelectActivityGrabCouponFirends_NL(37, 1030014),
    /**
     * <code>AddActivityGrabCoupon_NL = 1030015;</code>
     */
    AddActivityGrabCoupon_NL(38, 1030015),
    /**
     * <code>SelectWxGrabRedEnvelopeUserInfo_NL = 1030016;</code>
     */
    SelectWxGrabRedEnvelopeUserInfo_NL(39, 1030016),
    /**
     * <pre>
     * 查询优惠券优惠信息
     * </pre>
     *
     * <code>GetCouponDiscountInfo_NL = 1030017;</code>
     */
    GetCouponDiscountInfo_NL(40, 1030017),
    /**
     * <code>QueryActivityById_NL = 1030018;</code>
     */
    QueryActivityById_NL(41, 1030018),
    /**
     * <pre>
     *渠道激活优惠券
     * </pre>
     *
     * <code>ActivateCouponByChannelNum_NL = 1030019;</code>
     */
    ActivateCouponByChannelNum_NL(42, 1030019),
    /**
     * <pre>
     * 马上过年啦,现金大派送
     * </pre>
     *
     * <code>DriverLicenseActivityFilter_NL = 1030020;</code>
     */
    DriverLicenseActivityFilter_NL(43, 1030020),
    /**
     * <code>InitActivityDraw_NL = 1030021;</code>
     */
    InitActivityDraw_NL(44, 1030021),
    /**
     * <code>RecordDrawResult_NL = 1030022;</code>
     */
    RecordDrawResult_NL(45, 1030022),
    /**
     * <code>FriendHelpProduceChance_NL = 1030023;</code>
     */
    FriendHelpProduceChance_NL(46, 1030023),
    /**
     * <code>QueryPrizeCount_NL = 1030024;</code>
     */
    QueryPrizeCount_NL(47, 1030024),
    /**
     * <code>QueryUserExistPrize_NL = 1030025;</code>
     */
    QueryUserExistPrize_NL(48, 1030025),
    /**
     * <code>ShowPrizeResult_NL = 1030026;</code>
     */
    ShowPrizeResult_NL(49, 1030026),
    /**
     * <pre>
     *TRIP CMD
     * </pre>
     *
     * <code>TripList_NL = 1040001;</code>
     */
    TripList_NL(50, 1040001),
    /**
     * <code>TripDetail_NL = 1040002;</code>
     */
    TripDetail_NL(51, 1040002),
    /**
     * <pre>
     *旧订单CMD
     * </pre>
     *
     * <code>PriceEstimate_NL = 1050001;</code>
     */
    PriceEstimate_NL(52, 1050001),
    /**
     * <code>GetCar_NL = 1050002;</code>
     */
    GetCar_NL(53, 1050002),
    /**
     * <code>ReturnCar_NL = 1050003;</code>
     */
    ReturnCar_NL(54, 1050003),
    /**
     * <code>QueryUnderWayOrderInfo_NL = 1050004;</code>
     */
    QueryUnderWayOrderInfo_NL(55, 1050004),
    /**
     * <code>OperateCar_NL = 1050005;</code>
     */
    OperateCar_NL(56, 1050005),
    /**
     * <code>CancelOrder_NL = 1050006;</code>
     */
    CancelOrder_NL(57, 1050006),
    /**
     * <code>QueryOnTripOrderInfo_NL = 1050007;</code>
     */
    QueryOnTripOrderInfo_NL(58, 1050007),
    /**
     * <code>PriceEstimateUnLogin = 1050008;</code>
     */
    PriceEstimateUnLogin(59, 1050008),
    /**
     * <code>QueryOrderFines_NL = 1050009;</code>
     */
    QueryOrderFines_NL(60, 1050009),
    /**
     * <pre>
     *新春活动
     * </pre>
     *
     * <code>NewYearStatistics = 1050010;</code>
     */
    NewYearStatistics(61, 1050010),
    /**
     * <code>NewYearStatistics_NL = 1050011;</code>
     */
    NewYearStatistics_NL(62, 1050011),
    /**
     * <code>ReportedCarCondition_NL = 1050012;</code>
     */
    ReportedCarCondition_NL(63, 1050012),
    /**
     * <code>ReportedCarConditionList_NL = 1050013;</code>
     */
    ReportedCarConditionList_NL(64, 1050013),
    /**
     * <code>CarConditionLabel_NL = 1050014;</code>
     */
    CarConditionLabel_NL(65, 1050014),
    /**
     * <code>CancelOrderReasonList_NL = 1050015;</code>
     */
    CancelOrderReasonList_NL(66, 1050015),
    /**
     * <code>QueryOnWaitOrderInfo_NL = 1050016;</code>
     */
    QueryOnWaitOrderInfo_NL(67, 1050016),
    /**
     * <code>PayActionConfirm_NL = 1050017;</code>
     */
    PayActionConfirm_NL(68, 1050017),
    /**
     * <code>PayActionCancel_NL = 1050018;</code>
     */
    PayActionCancel_NL(69, 1050018),
    /**
     * <pre>
     *查询可预约的停车场
     * </pre>
     *
     * <code>QueryAppointmentParks = 1050019;</code>
     */
    QueryAppointmentParks(70, 1050019),
    /**
     * <code>SaveAppointment_NL = 1050020;</code>
     */
    SaveAppointment_NL(71, 1050020),
    /**
     * <code>CancelAppointment_NL = 1050021;</code>
     */
    CancelAppointment_NL(72, 1050021),
    /**
     * <code>QueryAppointments_NL = 1050022;</code>
     */
    QueryAppointments_NL(73, 1050022),
    /**
     * <code>QueryAppointmentDetail_NL = 1050023;</code>
     */
    QueryAppointmentDetail_NL(74, 1050023),
    /**
     * <pre>
     *ACCOUNT CMD
     * </pre>
     *
     * <code>BalanceList_NL = 1060001;</code>
     */
    BalanceList_NL(75, 1060001),
    /**
     * <pre>
     *查询发票数量
     * </pre>
     *
     * <code>QueryInvoiceQuota_NL = 1060002;</code>
     */
    QueryInvoiceQuota_NL(76, 1060002),
    /**
     * <pre>
     *使用(开具)发票
     * </pre>
     *
     * <code>UseInvoiceQuota_NL = 1060003;</code>
     */
    UseInvoiceQuota_NL(77, 1060003),
    /**
     * <pre>
     *查询开票列表
     * </pre>
     *
     * <code>QueryInvoiceQuotaIssues_NL = 1060004;</code>
     */
    QueryInvoiceQuotaIssues_NL(78, 1060004),
    /**
     * <pre>
     *获取预约充值优惠线路
     * </pre>
     *
     * <code>GetappointmentRechargelines_NL = 1060005;</code>
     */
    GetappointmentRechargelines_NL(79, 1060005),
    /**
     * <pre>
     *User CMD
     * </pre>
     *
     * <code>ShareCode_NL = 1070001;</code>
     */
    ShareCode_NL(80, 1070001),
    /**
     * <code>UserInfo_NL = 1070002;</code>
     */
    UserInfo_NL(81, 1070002),
    /**
     * <code>StartQueryInterface = 1070003;</code>
     */
    StartQueryInterface(82, 1070003),
    /**
     * <code>ReportDot_NL = 1070004;</code>
     */
    ReportDot_NL(83, 1070004),
    /**
     * <code>UserVerifyInfo_NL = 1070005;</code>
     */
    UserVerifyInfo_NL(84, 1070005),
    /**
     * <pre>
     *LICENSE CMD
     * </pre>
     *
     * <code>UploadLicenseMessage_NL = 1080001;</code>
     */
    UploadLicenseMessage_NL(85, 1080001),
    /**
     * <code>LicenseAuthMessage_NL = 1080002;</code>
     */
    LicenseAuthMessage_NL(86, 1080002),
    /**
     * <code>AddLicenseVerifyInfoMessage_NL = 1080003;</code>
     */
    AddLicenseVerifyInfoMessage_NL(87, 1080003),
    /**
     * <code>StaffSetVerifyResult_NL = 1080004;</code>
     */
    StaffSetVerifyResult_NL(88, 1080004),
    /**
     * <pre>
     *PAY CMD
     * </pre>
     *
     * <code>Pay_NL = 1090001;</code>
     */
    Pay_NL(89, 1090001),
    /**
     * <pre>
     *代充订单
     * </pre>
     *
     * <code>PayForOtherItem_NL = 1090002;</code>
     */
    PayForOtherItem_NL(90, 1090002),
    /**
     * <pre>
     * 充值策略——查询
     * </pre>
     *
     * <code>QueryRechargeStrategy_NL = 1090003;</code>
     */
    QueryRechargeStrategy_NL(91, 1090003),
    /**
     * <pre>
     *OTHERS CMD
     * </pre>
     *
     * <code>Feedback_NL = 1100001;</code>
     */
    Feedback_NL(92, 1100001),
    /**
     * <code>ReportApnsToken = 1100002;</code>
     */
    ReportApnsToken(93, 1100002),
    /**
     * <code>CommonReportLog = 1100003;</code>
     */
    CommonReportLog(94, 1100003),
    /**
     * <code>GetShContent_SSL = 1100004;</code>
     */
    GetShContent_SSL(95, 1100004),
    /**
     * <code>AddAppBaseVersionInfoNL = 1100005;</code>
     */
    AddAppBaseVersionInfoNL(96, 1100005),
    /**
     * <code>UpdateAppBaseVersionInfoNL = 1100006;</code>
     */
    UpdateAppBaseVersionInfoNL(97, 1100006),
    /**
     * <code>QueryAppBaseVersionInfo = 1100007;</code>
     */
    QueryAppBaseVersionInfo(98, 1100007),
    /**
     * <pre>
     * 即时信息
     * </pre>
     *
     * <code>GetInstantMsg_NL = 1110001;</code>
     */
    GetInstantMsg_NL(99, 1110001),
    /**
     * <code>FeedbackHasGetMsg_NL = 1110002;</code>
     */
    FeedbackHasGetMsg_NL(100, 1110002),
    /**
     * <code>EstablishLongConnection_NL = 1120001;</code>
     */
    EstablishLongConnection_NL(101, 1120001),
    /**
     * <code>HeartBeat_NL = 1120002;</code>
     */
    HeartBeat_NL(102, 1120002),
    /**
     * <code>NotifyMsg_NL = 1120003;</code>
     */
    NotifyMsg_NL(103, 1120003),
    /**
     * <code>QueryAdvertisement = 1130001;</code>
     */
    QueryAdvertisement(104, 1130001),
    /**
     * <pre>
     *弹出窗口统计
     * </pre>
     *
     * <code>PopWindowStat = 1130002;</code>
     */
    PopWindowStat(105, 1130002),
    /**
     * <code>QueryAdvertisementForWeb = 1130006;</code>
     */
    QueryAdvertisementForWeb(106, 1130006),
    /**
     * <pre>
     * advertise
     * </pre>
     *
     * <code>QueryAdv_NL = 1130003;</code>
     */
    QueryAdv_NL(107, 1130003),
    /**
     * <code>ListAdv_NL = 1130004;</code>
     */
    ListAdv_NL(108, 1130004),
    /**
     * <code>OperateAdv_Nl = 1130005;</code>
     */
    OperateAdv_Nl(109, 1130005),
    /**
     * The semicolon closes the constant list and is needed because fields and methods follow. Each
     * _VALUE field below is a compile-time constant. Other classes that read one have the number
     * copied in when they compile, so changing a number here also requires recompiling those
     * classes. The constant's argument, its _VALUE field and its case in valueOf must always
     * change together.
     */
    ;

    /**
     * <code>RequireSmsVerifyCode_SSL = 1000000;</code>
     */
    public static final int RequireSmsVerifyCode_SSL_VALUE = 1000000;
    /**
     * <code>SmsLogin_SSL = 1000001;</code>
     */
    public static final int SmsLogin_SSL_VALUE = 1000001;
    /**
     * <code>AccountLogin_SSL = 1000002;</code>
     */
    public static final int AccountLogin_SSL_VALUE = 1000002;
    /**
     * <code>UpdateTicket_NL = 1000003;</code>
     */
    public static final int UpdateTicket_NL_VALUE = 1000003;
    /**
     * <code>Logout_NL = 1000004;</code>
     */
    public static final int Logout_NL_VALUE = 1000004;
    /**
     * <code>RequireVoiceVerifyCode_SSL = 1000005;</code>
     */
    public static final int RequireVoiceVerifyCode_SSL_VALUE = 1000005;
    /**
     * <code>VerifyActivitySupport_SSL = 1000006;</code>
     */
    public static final int VerifyActivitySupport_SSL_VALUE = 1000006;
    /**
     * <pre>
     *MAP CMD
     * </pre>
     *
     * <code>MapSearchDotList = 1010001;</code>
     */
    public static final int MapSearchDotList_VALUE = 1010001;
    /**
     * <pre>
     *查找附近的网点
     * </pre>
     *
     * <code>FindNearA2BDot = 1010002;</code>
     */
    public static final int FindNearA2BDot_VALUE = 1010002;
    /**
     * <pre>
     *查找常用的网点
     * </pre>
     *
     * <code>FindCommonA2BDotNL = 1010003;</code>
     */
    public static final int FindCommonA2BDotNL_VALUE = 1010003;
    /**
     * <pre>
     *更换常用网点
     * </pre>
     *
     * <code>ChangeBackDotNL = 1010004;</code>
     */
    public static final int ChangeBackDotNL_VALUE = 1010004;
    /**
     * <pre>
     *RENT CMD
     * </pre>
     *
     * <code>RentConfirmDetail_NL = 1020001;</code>
     */
    public static final int RentConfirmDetail_NL_VALUE = 1020001;
    /**
     * <code>RentConfirm_NL = 1020002;</code>
     */
    public static final int RentConfirm_NL_VALUE = 1020002;
    /**
     * <code>FindCar_NL = 1020003;</code>
     */
    public static final int FindCar_NL_VALUE = 1020003;
    /**
     * <code>OpenTheDoor_NL = 1020004;</code>
     */
    public static final int OpenTheDoor_NL_VALUE = 1020004;
    /**
     * <code>OpratorUserCommitment_NL = 1020005;</code>
     */
    public static final int OpratorUserCommitment_NL_VALUE = 1020005;
    /**
     * <code>RentConfirmDetail = 1020006;</code>
     */
    public static final int RentConfirmDetail_VALUE = 1020006;
    /**
     * <code>SubmitUserCommitment = 1020007;</code>
     */
    public static final int SubmitUserCommitment_VALUE = 1020007;
    /**
     * <code>QueryUseCarEvaluate = 1020008;</code>
     */
    public static final int QueryUseCarEvaluate_VALUE = 1020008;
    /**
     * <code>SaveUseCarEvaluate_NL = 1020009;</code>
     */
    public static final int SaveUseCarEvaluate_NL_VALUE = 1020009;
    /**
     * <code>QueryOrderEvaluate = 1020010;</code>
     */
    public static final int QueryOrderEvaluate_VALUE = 1020010;
    /**
     * <code>FindCarDuringOrder_NL = 1020011;</code>
     */
    public static final int FindCarDuringOrder_NL_VALUE = 1020011;
    /**
     * <code>OpenDoorDuringOrder_NL = 1020012;</code>
     */
    public static final int OpenDoorDuringOrder_NL_VALUE = 1020012;
    /**
     * <code>CloseDoorDuringOrder_NL = 1020013;</code>
     */
    public static final int CloseDoorDuringOrder_NL_VALUE = 1020013;
    /**
     * <pre>
     *COUPON CMD
     * </pre>
     *
     * <code>ActivateCouponCode_NL = 1030001;</code>
     */
    public static final int ActivateCouponCode_NL_VALUE = 1030001;
    /**
     * <pre>
     * 获取用户优惠券数量
     * </pre>
     *
     * <code>GetUserCouponsCount_NL = 1030002;</code>
     */
    public static final int GetUserCouponsCount_NL_VALUE = 1030002;
    /**
     * <pre>
     * 查询用户优惠券数据
     * </pre>
     *
     * <code>QueryUserCouponsList_NL = 1030003;</code>
     */
    public static final int QueryUserCouponsList_NL_VALUE = 1030003;
    /**
     * <pre>
     *查询可以领取的优惠券
     * </pre>
     *
     * <code>QueryCanUseCoupons_NL = 1030004;</code>
     */
    public static final int QueryCanUseCoupons_NL_VALUE = 1030004;
    /**
     * <pre>
     *邀请好友
     * </pre>
     *
     * <code>InvitationFriends = 1030005;</code>
     */
    public static final int InvitationFriends_VALUE = 1030005;
    /**
     * <pre>
     *查抢红包
     * </pre>
     *
     * <code>WxGrabRedEnvelope = 1030006;</code>
     */
    public static final int WxGrabRedEnvelope_VALUE = 1030006;
    /**
     * <pre>
     *查抢红包记录
     * </pre>
     *
     * <code>WxHasGrabRedEnvelopeList = 1030007;</code>
     */
    public static final int WxHasGrabRedEnvelopeList_VALUE = 1030007;
    /**
     * <pre>
     *分享数据
     * </pre>
     *
     * <code>WxshareUserInfo = 1030008;</code>
     */
    public static final int WxshareUserInfo_VALUE = 1030008;
    /**
     * <pre>
     *获取access_token
     * </pre>
     *
     * <code>WxGetAccessToken = 1030009;</code>
     */
    public static final int WxGetAccessToken_VALUE = 1030009;
    /**
     * <pre>
     *  TEMPORY ACTIVITY
     * </pre>
     *
     * <code>XmasActivity_NL = 1030010;</code>
     */
    public static final int XmasActivity_NL_VALUE = 1030010;
    /**
     * <pre>
     *查抢红包用户
     * </pre>
     *
     * <code>WxGrabRedEnvelopeUserInfo_NL = 1030011;</code>
     */
    public static final int WxGrabRedEnvelopeUserInfo_NL_VALUE = 1030011;
    /**
     * <code>AddActivityQuotaCoupon_NL = 1030012;</code>
     */
    public static final int AddActivityQuotaCoupon_NL_VALUE = 1030012;
    /**
     * <code>InitActivityGrabCoupon_NL = 1030013;</code>
     */
    public static final int InitActivityGrabCoupon_NL_VALUE = 1030013;
    /**
     * <code>SelectActivityGrabCouponFirends_NL = 1030014;</code>
     */
    public static final int SelectActivityGrabCouponFirends_NL_VALUE = 1030014;
    /**
     * <code>AddActivityGrabCoupon_NL = 1030015;</code>
     */
    public static final int AddActivityGrabCoupon_NL_VALUE = 1030015;
    /**
     * <code>SelectWxGrabRedEnvelopeUserInfo_NL = 1030016;</code>
     */
    public static final int SelectWxGrabRedEnvelopeUserInfo_NL_VALUE = 1030016;
    /**
     * <pre>
     * 查询优惠券优惠信息
     * </pre>
     *
     * <code>GetCouponDiscountInfo_NL = 1030017;</code>
     */
    public static final int GetCouponDiscountInfo_NL_VALUE = 1030017;
    /**
     * <code>QueryActivityById_NL = 1030018;</code>
     */
    public static final int QueryActivityById_NL_VALUE = 1030018;
    /**
     * <pre>
     *渠道激活优惠券
     * </pre>
     *
     * <code>ActivateCouponByChannelNum_NL = 1030019;</code>
     */
    public static final int ActivateCouponByChannelNum_NL_VALUE = 1030019;
    /**
     * <pre>
     * 马上过年啦,现金大派送
     * </pre>
     *
     * <code>DriverLicenseActivityFilter_NL = 1030020;</code>
     */
    public static final int DriverLicenseActivityFilter_NL_VALUE = 1030020;
    /**
     * <code>InitActivityDraw_NL = 1030021;</code>
     */
    public static final int InitActivityDraw_NL_VALUE = 1030021;
    /**
     * <code>RecordDrawResult_NL = 1030022;</code>
     */
    public static final int RecordDrawResult_NL_VALUE = 1030022;
    /**
     * <code>FriendHelpProduceChance_NL = 1030023;</code>
     */
    public static final int FriendHelpProduceChance_NL_VALUE = 1030023;
    /**
     * <code>QueryPrizeCount_NL = 1030024;</code>
     */
    public static final int QueryPrizeCount_NL_VALUE = 1030024;
    /**
     * <code>QueryUserExistPrize_NL = 1030025;</code>
     */
    public static final int QueryUserExistPrize_NL_VALUE = 1030025;
    /**
     * <code>ShowPrizeResult_NL = 1030026;</code>
     */
    public static final int ShowPrizeResult_NL_VALUE = 1030026;
    /**
     * <pre>
     *TRIP CMD
     * </pre>
     *
     * <code>TripList_NL = 1040001;</code>
     */
    public static final int TripList_NL_VALUE = 1040001;
    /**
     * <code>TripDetail_NL = 1040002;</code>
     */
    public static final int TripDetail_NL_VALUE = 1040002;
    /**
     * <pre>
     *旧订单CMD
     * </pre>
     *
     * <code>PriceEstimate_NL = 1050001;</code>
     */
    public static final int PriceEstimate_NL_VALUE = 1050001;
    /**
     * <code>GetCar_NL = 1050002;</code>
     */
    public static final int GetCar_NL_VALUE = 1050002;
    /**
     * <code>ReturnCar_NL = 1050003;</code>
     */
    public static final int ReturnCar_NL_VALUE = 1050003;
    /**
     * <code>QueryUnderWayOrderInfo_NL = 1050004;</code>
     */
    public static final int QueryUnderWayOrderInfo_NL_VALUE = 1050004;
    /**
     * <code>OperateCar_NL = 1050005;</code>
     */
    public static final int OperateCar_NL_VALUE = 1050005;
    /**
     * <code>CancelOrder_NL = 1050006;</code>
     */
    public static final int CancelOrder_NL_VALUE = 1050006;
    /**
     * <code>QueryOnTripOrderInfo_NL = 1050007;</code>
     */
    public static final int QueryOnTripOrderInfo_NL_VALUE = 1050007;
    /**
     * <code>PriceEstimateUnLogin = 1050008;</code>
     */
    public static final int PriceEstimateUnLogin_VALUE = 1050008;
    /**
     * <code>QueryOrderFines_NL = 1050009;</code>
     */
    public static final int QueryOrderFines_NL_VALUE = 1050009;
    /**
     * <pre>
     *新春活动
     * </pre>
     *
     * <code>NewYearStatistics = 1050010;</code>
     */
    public static final int NewYearStatistics_VALUE = 1050010;
    /**
     * <code>NewYearStatistics_NL = 1050011;</code>
     */
    public static final int NewYearStatistics_NL_VALUE = 1050011;
    /**
     * <code>ReportedCarCondition_NL = 1050012;</code>
     */
    public static final int ReportedCarCondition_NL_VALUE = 1050012;
    /**
     * <code>ReportedCarConditionList_NL = 1050013;</code>
     */
    public static final int ReportedCarConditionList_NL_VALUE = 1050013;
    /**
     * <code>CarConditionLabel_NL = 1050014;</code>
     */
    public static final int CarConditionLabel_NL_VALUE = 1050014;
    /**
     * <code>CancelOrderReasonList_NL = 1050015;</code>
     */
    public static final int CancelOrderReasonList_NL_VALUE = 1050015;
    /**
     * <code>QueryOnWaitOrderInfo_NL = 1050016;</code>
     */
    public static final int QueryOnWaitOrderInfo_NL_VALUE = 1050016;
    /**
     * <code>PayActionConfirm_NL = 1050017;</code>
     */
    public static final int PayActionConfirm_NL_VALUE = 1050017;
    /**
     * <code>PayActionCancel_NL = 1050018;</code>
     */
    public static final int PayActionCancel_NL_VALUE = 1050018;
    /**
     * <pre>
     *查询可预约的停车场
     * </pre>
     *
     * <code>QueryAppointmentParks = 1050019;</code>
     */
    public static final int QueryAppointmentParks_VALUE = 1050019;
    /**
     * <code>SaveAppointment_NL = 1050020;</code>
     */
    public static final int SaveAppointment_NL_VALUE = 1050020;
    /**
     * <code>CancelAppointment_NL = 1050021;</code>
     */
    public static final int CancelAppointment_NL_VALUE = 1050021;
    /**
     * <code>QueryAppointments_NL = 1050022;</code>
     */
    public static final int QueryAppointments_NL_VALUE = 1050022;
    /**
     * <code>QueryAppointmentDetail_NL = 1050023;</code>
     */
    public static final int QueryAppointmentDetail_NL_VALUE = 1050023;
    /**
     * <pre>
     *ACCOUNT CMD
     * </pre>
     *
     * <code>BalanceList_NL = 1060001;</code>
     */
    public static final int BalanceList_NL_VALUE = 1060001;
    /**
     * <pre>
     *查询发票数量
     * </pre>
     *
     * <code>QueryInvoiceQuota_NL = 1060002;</code>
     */
    public static final int QueryInvoiceQuota_NL_VALUE = 1060002;
    /**
     * <pre>
     *使用(开具)发票
     * </pre>
     *
     * <code>UseInvoiceQuota_NL = 1060003;</code>
     */
    public static final int UseInvoiceQuota_NL_VALUE = 1060003;
    /**
     * <pre>
     *查询开票列表
     * </pre>
     *
     * <code>QueryInvoiceQuotaIssues_NL = 1060004;</code>
     */
    public static final int QueryInvoiceQuotaIssues_NL_VALUE = 1060004;
    /**
     * <pre>
     *获取预约充值优惠线路
     * </pre>
     *
     * <code>GetappointmentRechargelines_NL = 1060005;</code>
     */
    public static final int GetappointmentRechargelines_NL_VALUE = 1060005;
    /**
     * <pre>
     *User CMD
     * </pre>
     *
     * <code>ShareCode_NL = 1070001;</code>
     */
    public static final int ShareCode_NL_VALUE = 1070001;
    /**
     * <code>UserInfo_NL = 1070002;</code>
     */
    public static final int UserInfo_NL_VALUE = 1070002;
    /**
     * <code>StartQueryInterface = 1070003;</code>
     */
    public static final int StartQueryInterface_VALUE = 1070003;
    /**
     * <code>ReportDot_NL = 1070004;</code>
     */
    public static final int ReportDot_NL_VALUE = 1070004;
    /**
     * <code>UserVerifyInfo_NL = 1070005;</code>
     */
    public static final int UserVerifyInfo_NL_VALUE = 1070005;
    /**
     * <pre>
     *LICENSE CMD
     * </pre>
     *
     * <code>UploadLicenseMessage_NL = 1080001;</code>
     */
    public static final int UploadLicenseMessage_NL_VALUE = 1080001;
    /**
     * <code>LicenseAuthMessage_NL = 1080002;</code>
     */
    public static final int LicenseAuthMessage_NL_VALUE = 1080002;
    /**
     * <code>AddLicenseVerifyInfoMessage_NL = 1080003;</code>
     */
    public static final int AddLicenseVerifyInfoMessage_NL_VALUE = 1080003;
    /**
     * <code>StaffSetVerifyResult_NL = 1080004;</code>
     */
    public static final int StaffSetVerifyResult_NL_VALUE = 1080004;
    /**
     * <pre>
     *PAY CMD
     * </pre>
     *
     * <code>Pay_NL = 1090001;</code>
     */
    public static final int Pay_NL_VALUE = 1090001;
    /**
     * <pre>
     *代充订单
     * </pre>
     *
     * <code>PayForOtherItem_NL = 1090002;</code>
     */
    public static final int PayForOtherItem_NL_VALUE = 1090002;
    /**
     * <pre>
     * 充值策略——查询
     * </pre>
     *
     * <code>QueryRechargeStrategy_NL = 1090003;</code>
     */
    public static final int QueryRechargeStrategy_NL_VALUE = 1090003;
    /**
     * <pre>
     *OTHERS CMD
     * </pre>
     *
     * <code>Feedback_NL = 1100001;</code>
     */
    public static final int Feedback_NL_VALUE = 1100001;
    /**
     * <code>ReportApnsToken = 1100002;</code>
     */
    public static final int ReportApnsToken_VALUE = 1100002;
    /**
     * <code>CommonReportLog = 1100003;</code>
     */
    public static final int CommonReportLog_VALUE = 1100003;
    /**
     * <code>GetShContent_SSL = 1100004;</code>
     */
    public static final int GetShContent_SSL_VALUE = 1100004;
    /**
     * <code>AddAppBaseVersionInfoNL = 1100005;</code>
     */
    public static final int AddAppBaseVersionInfoNL_VALUE = 1100005;
    /**
     * <code>UpdateAppBaseVersionInfoNL = 1100006;</code>
     */
    public static final int UpdateAppBaseVersionInfoNL_VALUE = 1100006;
    /**
     * <code>QueryAppBaseVersionInfo = 1100007;</code>
     */
    public static final int QueryAppBaseVersionInfo_VALUE = 1100007;
    /**
     * <pre>
     * 即时信息
     * </pre>
     *
     * <code>GetInstantMsg_NL = 1110001;</code>
     */
    public static final int GetInstantMsg_NL_VALUE = 1110001;
    /**
     * <code>FeedbackHasGetMsg_NL = 1110002;</code>
     */
    public static final int FeedbackHasGetMsg_NL_VALUE = 1110002;
    /**
     * <code>EstablishLongConnection_NL = 1120001;</code>
     */
    public static final int EstablishLongConnection_NL_VALUE = 1120001;
    /**
     * <code>HeartBeat_NL = 1120002;</code>
     */
    public static final int HeartBeat_NL_VALUE = 1120002;
    /**
     * <code>NotifyMsg_NL = 1120003;</code>
     */
    public static final int NotifyMsg_NL_VALUE = 1120003;
    /**
     * <code>QueryAdvertisement = 1130001;</code>
     */
    public static final int QueryAdvertisement_VALUE = 1130001;
    /**
     * <pre>
     *弹出窗口统计
     * </pre>
     *
     * <code>PopWindowStat = 1130002;</code>
     */
    public static final int PopWindowStat_VALUE = 1130002;
    /**
     * <code>QueryAdvertisementForWeb = 1130006;</code>
     */
    public static final int QueryAdvertisementForWeb_VALUE = 1130006;
    /**
     * <pre>
     * advertise
     * </pre>
     *
     * <code>QueryAdv_NL = 1130003;</code>
     */
    public static final int QueryAdv_NL_VALUE = 1130003;
    /**
     * <code>ListAdv_NL = 1130004;</code>
     */
    public static final int ListAdv_NL_VALUE = 1130004;
    /**
     * <code>OperateAdv_Nl = 1130005;</code>
     */
    public static final int OperateAdv_Nl_VALUE = 1130005;


    /**
     * Returns the wire number, such as 1000000 for RequireSmsVerifyCode_SSL, whose ordinal is 0.
     * Persist or send this number, never ordinal(). Ordinals shift when a constant is inserted
     * earlier in the list, while numbers stay fixed. Declaration order is also not numeric order,
     * so values() must not be used to sort commands by number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Looks up the constant whose wire number matches exactly. Any other number returns null
     * instead of throwing, including 0, negative numbers and unused gaps such as 1010000. Callers
     * must check for null before switching on the result, because a switch on a null enum throws
     * NullPointerException. This int overload is separate from the implicit Enum valueOf(String),
     * which matches constant names and throws IllegalArgumentException for an unknown name.
     */
    public static CmdCode valueOf(int value) {
      // Every case must repeat exactly the number given to its constant and to its _VALUE field.
      // Java rejects duplicate case labels, so reusing a number fails to compile here. A new
      // constant added without a case still compiles, but its number then decodes to null.
      switch (value) {
        case 1000000: return RequireSmsVerifyCode_SSL;
        case 1000001: return SmsLogin_SSL;
        case 1000002: return AccountLogin_SSL;
        case 1000003: return UpdateTicket_NL;
        case 1000004: return Logout_NL;
        case 1000005: return RequireVoiceVerifyCode_SSL;
        case 1000006: return VerifyActivitySupport_SSL;
        case 1010001: return MapSearchDotList;
        case 1010002: return FindNearA2BDot;
        case 1010003: return FindCommonA2BDotNL;
        case 1010004: return ChangeBackDotNL;
        case 1020001: return RentConfirmDetail_NL;
        case 1020002: return RentConfirm_NL;
        case 1020003: return FindCar_NL;
        case 1020004: return OpenTheDoor_NL;
        case 1020005: return OpratorUserCommitment_NL;
        case 1020006: return RentConfirmDetail;
        case 1020007: return SubmitUserCommitment;
        case 1020008: return QueryUseCarEvaluate;
        case 1020009: return SaveUseCarEvaluate_NL;
        case 1020010: return QueryOrderEvaluate;
        case 1020011: return FindCarDuringOrder_NL;
        case 1020012: return OpenDoorDuringOrder_NL;
        case 1020013: return CloseDoorDuringOrder_NL;
        case 1030001: return ActivateCouponCode_NL;
        case 1030002: return GetUserCouponsCount_NL;
        case 1030003: return QueryUserCouponsList_NL;
        case 1030004: return QueryCanUseCoupons_NL;
        case 1030005: return InvitationFriends;
        case 1030006: return WxGrabRedEnvelope;
        case 1030007: return WxHasGrabRedEnvelopeList;
        case 1030008: return WxshareUserInfo;
        case 1030009: return WxGetAccessToken;
        case 1030010: return XmasActivity_NL;
        case 1030011: return WxGrabRedEnvelopeUserInfo_NL;
        case 1030012: return AddActivityQuotaCoupon_NL;
        case 1030013: return InitActivityGrabCoupon_NL;
        case 1030014: return SelectActivityGrabCouponFirends_NL;
        case 1030015: return AddActivityGrabCoupon_NL;
        case 1030016: return SelectWxGrabRedEnvelopeUserInfo_NL;
        case 1030017: return GetCouponDiscountInfo_NL;
        case 1030018: return QueryActivityById_NL;
        case 1030019: return ActivateCouponByChannelNum_NL;
        case 1030020: return DriverLicenseActivityFilter_NL;
        case 1030021: return InitActivityDraw_NL;
        case 1030022: return RecordDrawResult_NL;
        case 1030023: return FriendHelpProduceChance_NL;
        case 1030024: return QueryPrizeCount_NL;
        case 1030025: return QueryUserExistPrize_NL;
        case 1030026: return ShowPrizeResult_NL;
        case 1040001: return TripList_NL;
        case 1040002: return TripDetail_NL;
        case 1050001: return PriceEstimate_NL;
        case 1050002: return GetCar_NL;
        case 1050003: return ReturnCar_NL;
        case 1050004: return QueryUnderWayOrderInfo_NL;
        case 1050005: return OperateCar_NL;
        case 1050006: return CancelOrder_NL;
        case 1050007: return QueryOnTripOrderInfo_NL;
        case 1050008: return PriceEstimateUnLogin;
        case 1050009: return QueryOrderFines_NL;
        case 1050010: return NewYearStatistics;
        case 1050011: return NewYearStatistics_NL;
        case 1050012: return ReportedCarCondition_NL;
        case 1050013: return ReportedCarConditionList_NL;
        case 1050014: return CarConditionLabel_NL;
        case 1050015: return CancelOrderReasonList_NL;
        case 1050016: return QueryOnWaitOrderInfo_NL;
        case 1050017: return PayActionConfirm_NL;
        case 1050018: return PayActionCancel_NL;
        case 1050019: return QueryAppointmentParks;
        case 1050020: return SaveAppointment_NL;
        case 1050021: return CancelAppointment_NL;
        case 1050022: return QueryAppointments_NL;
        case 1050023: return QueryAppointmentDetail_NL;
        case 1060001: return BalanceList_NL;
        case 1060002: return QueryInvoiceQuota_NL;
        case 1060003: return UseInvoiceQuota_NL;
        case 1060004: return QueryInvoiceQuotaIssues_NL;
        case 1060005: return GetappointmentRechargelines_NL;
        case 1070001: return ShareCode_NL;
        case 1070002: return UserInfo_NL;
        case 1070003: return StartQueryInterface;
        case 1070004: return ReportDot_NL;
        case 1070005: return UserVerifyInfo_NL;
        case 1080001: return UploadLicenseMessage_NL;
        case 1080002: return LicenseAuthMessage_NL;
        case 1080003: return AddLicenseVerifyInfoMessage_NL;
        case 1080004: return StaffSetVerifyResult_NL;
        case 1090001: return Pay_NL;
        case 1090002: return PayForOtherItem_NL;
        case 1090003: return QueryRechargeStrategy_NL;
        case 1100001: return Feedback_NL;
        case 1100002: return ReportApnsToken;
        case 1100003: return CommonReportLog;
        case 1100004: return GetShContent_SSL;
        case 1100005: return AddAppBaseVersionInfoNL;
        case 1100006: return UpdateAppBaseVersionInfoNL;
        case 1100007: return QueryAppBaseVersionInfo;
        case 1110001: return GetInstantMsg_NL;
        case 1110002: return FeedbackHasGetMsg_NL;
        case 1120001: return EstablishLongConnection_NL;
        case 1120002: return HeartBeat_NL;
        case 1120003: return NotifyMsg_NL;
        case 1130001: return QueryAdvertisement;
        case 1130002: return PopWindowStat;
        // Cases follow the order the constants are declared in, not numeric order. 1130006 is
        // listed before 1130003, 1130004 and 1130005 because QueryAdvertisementForWeb is declared
        // before QueryAdv_NL. Case order has no effect on which constant is returned.
        case 1130006: return QueryAdvertisementForWeb;
        case 1130003: return QueryAdv_NL;
        case 1130004: return ListAdv_NL;
        case 1130005: return OperateAdv_Nl;
        // Reached for every number without a constant, such as 1000007, which falls just past the
        // last entry of the first block at 1000006.
        default: return null;
      }
    }

    /**
     * Returns the same shared map on every call. The protobuf runtime uses it to turn numbers into
     * constants. It delegates to valueOf, so unknown numbers give null here as well.
     */
    public static Internal.EnumLiteMap<CmdCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when CmdCode is initialised. It holds no state of its own, so one instance
     * serves every caller and thread.
     */
    private static Internal.EnumLiteMap<CmdCode>
        internalValueMap =
          new Internal.EnumLiteMap<CmdCode>() {
            // Delegating keeps valueOf as the single place where numbers map to constants. A
            // number added only to the switch is therefore seen here without further changes.
            public CmdCode findValueByNumber(int number) {
              return CmdCode.valueOf(number);
            }
          };

    /**
     * Fixed when each constant is created and never changed. All numbers lie between 1000000 and
     * 1130006, well inside int range. They are also below 2^21 = 2097152, so each takes 3 bytes
     * when written as a protobuf varint.
     */
    private final int value;

    /**
     * Only the second argument is kept. It becomes the number that getNumber reports and valueOf
     * matches. The first argument follows declaration position, from 0 for
     * RequireSmsVerifyCode_SSL to 109 for OperateAdv_Nl.
     */
    private CmdCode(int index, int value) {
      // The number is stored in a final field. Two constants with the same number would still be
      // distinct objects, but valueOf could return only one of them. Numbers must therefore stay
      // unique across the whole list.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.uu.facade.base.cmd.CmdCode)
  }


  /**
   * Nothing is registered and the registry argument is never read, so calling this leaves the
   * registry unchanged. A null argument does not throw either.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
