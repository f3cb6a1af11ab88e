/*
 * Defines one GraphQL query operation for the Apollo runtime: the query text, a fixed operation
 * name and id, a set of 39 optional input variables, and the types that write and read the single
 * result object. Callers fill a Builder (or call the positional constructor), which creates a
 * Variables object; Variables keeps each input both as a typed field and as an insertion-ordered
 * name-to-value map. The runtime takes the text from queryDocument(), writes the inputs through
 * the Variables marshaller, and parses the reply with Data.Mapper, which hands the nested object
 * to DemandDeliveryInput.Mapper. Each result type keeps a $responseFields array whose index order
 * its marshaller and mapper both rely on. Data and DemandDeliveryInput hold final fields and only
 * cache their toString and hashCode lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

/**
 * Both result type parameters are Data, so the parsed Data is also the final result that wrapData
 * hands back; Variables is the third type parameter and carries the inputs.
 */
public final class DemandDeliveryInputQuery implements Query<DemandDeliveryInputQuery.Data, DemandDeliveryInputQuery.Data, DemandDeliveryInputQuery.Variables> {
  /**
   * The operation declares 39 variables, none marked with '!', so each may be left null; each is
   * passed to the demandDeliveryInput field under an argument of the same name. appUserId is
   * declared Int, five are declared AWSJSON, and the rest are String. The selection asks for
   * __typename plus seven result fields, and that list must stay in step with
   * DemandDeliveryInput.$responseFields, which reads them by position.
   */
  public static final String OPERATION_DEFINITION = "query DemandDeliveryInput($method: String, $appId: String, $pageId: String, $appUserId: Int, $appUserEmail: String, $appUserName: String, $appName: String, $orderId: String, $pickFromDetail: AWSJSON, $dropToDetail: AWSJSON, $distanceTravelToDeliveryBoy: String, $priceDetail: AWSJSON, $shippingType: AWSJSON, $vehicleInfo: AWSJSON, $bookLater: String, $bookLaterDate: String, $bookLaterSlot: String, $paymentStatus: String, $autoConfirmBooking: String, $lang: String, $deviceId: String, $deviceToken: String, $deviceType: String, $isBookNowCase: String, $vehicleId: String, $appUserPhone: String, $deliveryBoyName: String, $deliveryBoyEmail: String, $deliveryBoyPhone: String, $reportSubject: String, $reportMsg: String, $couponCode: String, $pickupLocationString: String, $pickupLatitude: String, $pickupLongitude: String, $dropupLocationString: String, $dropupLatitude: String, $dropupLongitude: String, $distance: String) {\n"
      + "  demandDeliveryInput(method: $method, appId: $appId, pageId: $pageId, appUserId: $appUserId, appUserEmail: $appUserEmail, appUserName: $appUserName, appName: $appName, orderId: $orderId, pickFromDetail: $pickFromDetail, dropToDetail: $dropToDetail, distanceTravelToDeliveryBoy: $distanceTravelToDeliveryBoy, priceDetail: $priceDetail, shippingType: $shippingType, vehicleInfo: $vehicleInfo, bookLater: $bookLater, bookLaterDate: $bookLaterDate, bookLaterSlot: $bookLaterSlot, paymentStatus: $paymentStatus, autoConfirmBooking: $autoConfirmBooking, lang: $lang, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, isBookNowCase: $isBookNowCase, vehicleId: $vehicleId, appUserPhone: $appUserPhone, deliveryBoyName: $deliveryBoyName, deliveryBoyEmail: $deliveryBoyEmail, deliveryBoyPhone: $deliveryBoyPhone, reportSubject: $reportSubject, reportMsg: $reportMsg, couponCode: $couponCode, pickupLocationString: $pickupLocationString, pickupLatitude: $pickupLatitude, pickupLongitude: $pickupLongitude, dropupLocationString: $dropupLocationString, dropupLatitude: $dropupLatitude, dropupLongitude: $dropupLongitude, distance: $distance) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    data\n"
      + "    userStatus\n"
      + "    appUserId\n"
      + "    appUserEmail\n"
      + "    appUserName\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation text, so the document returned by queryDocument() is
   * exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object; its value repeats the name written after the query keyword in
   * OPERATION_DEFINITION, and name() returns this same instance on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DemandDeliveryInput";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query instance carries exactly one
   * fixed set of inputs.
   */
  private final DemandDeliveryInputQuery.Variables variables;

  /**
   * Arguments are positional and all but one are Strings, so two swapped values still compile and
   * silently land in the wrong variables; the Builder avoids that by naming each value. Every
   * argument may be null.
   */
  public DemandDeliveryInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId,
      @Nullable Integer appUserId, @Nullable String appUserEmail, @Nullable String appUserName,
      @Nullable String appName, @Nullable String orderId, @Nullable String pickFromDetail,
      @Nullable String dropToDetail, @Nullable String distanceTravelToDeliveryBoy,
      @Nullable String priceDetail, @Nullable String shippingType, @Nullable String vehicleInfo,
      @Nullable String bookLater, @Nullable String bookLaterDate, @Nullable String bookLaterSlot,
      @Nullable String paymentStatus, @Nullable String autoConfirmBooking, @Nullable String lang,
      @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType,
      @Nullable String isBookNowCase, @Nullable String vehicleId, @Nullable String appUserPhone,
      @Nullable String deliveryBoyName, @Nullable String deliveryBoyEmail,
      @Nullable String deliveryBoyPhone, @Nullable String reportSubject, @Nullable String reportMsg,
      @Nullable String couponCode, @Nullable String pickupLocationString,
      @Nullable String pickupLatitude, @Nullable String pickupLongitude,
      @Nullable String dropupLocationString, @Nullable String dropupLatitude,
      @Nullable String dropupLongitude, @Nullable String distance) {
    // The argument order here is the order Variables uses to fill its map, which in turn fixes the
    // key order seen through valueMap().
    this.variables = new DemandDeliveryInputQuery.Variables(method, appId, pageId, appUserId, appUserEmail, appUserName, appName, orderId, pickFromDetail, dropToDetail, distanceTravelToDeliveryBoy, priceDetail, shippingType, vehicleInfo, bookLater, bookLaterDate, bookLaterSlot, paymentStatus, autoConfirmBooking, lang, deviceId, deviceToken, deviceType, isBookNowCase, vehicleId, appUserPhone, deliveryBoyName, deliveryBoyEmail, deliveryBoyPhone, reportSubject, reportMsg, couponCode, pickupLocationString, pickupLatitude, pickupLongitude, dropupLocationString, dropupLatitude, dropupLongitude, distance);
  }

  /**
   * Returns one constant identifier string for the operation; it does not depend on the variables,
   * so every instance reports the same id.
   */
  @Override
  public String operationId() {
    return "98aecaf2ab4e15c11e5be04bc94c556e64cd960af2b2482d6d1f083229d32f44";
  }

  @Override
  public String queryDocument() {
    // Same text for every instance; the inputs travel separately through variables().
    return QUERY_DOCUMENT;
  }

  @Override
  public DemandDeliveryInputQuery.Variables variables() {
    // Returns the object created in the constructor, so repeated calls give the same Variables
    // instance.
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call; that mapper in turn creates one child mapper and
   * reuses it for the nested object.
   */
  @Override
  public ResponseFieldMapper<DemandDeliveryInputQuery.Data> responseFieldMapper() {
    return new DemandDeliveryInputQuery.Data.Mapper();
  }

  @Override
  public DemandDeliveryInputQuery.Data wrapData(DemandDeliveryInputQuery.Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so callers outside the package start here; every
   * field of the new builder begins as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Hands out the shared OPERATION_NAME instead of creating a new object.
    return OPERATION_NAME;
  }

  /**
   * Collects the inputs by name; each setter stores its value and returns the same builder for
   * chaining, and calling a setter twice keeps the last value. build() does not reset anything, so
   * one builder can produce several queries, each from its state at that moment.
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    /**
     * The only non-String input; it feeds the Int variable of the query.
     */
    @Nullable
    private Integer appUserId;

    @Nullable
    private String appUserEmail;

    @Nullable
    private String appUserName;

    @Nullable
    private String appName;

    @Nullable
    private String orderId;

    @Nullable
    private String pickFromDetail;

    @Nullable
    private String dropToDetail;

    @Nullable
    private String distanceTravelToDeliveryBoy;

    @Nullable
    private String priceDetail;

    @Nullable
    private String shippingType;

    @Nullable
    private String vehicleInfo;

    @Nullable
    private String bookLater;

    @Nullable
    private String bookLaterDate;

    @Nullable
    private String bookLaterSlot;

    @Nullable
    private String paymentStatus;

    @Nullable
    private String autoConfirmBooking;

    @Nullable
    private String lang;

    @Nullable
    private String deviceId;

    @Nullable
    private String deviceToken;

    @Nullable
    private String deviceType;

    @Nullable
    private String isBookNowCase;

    @Nullable
    private String vehicleId;

    @Nullable
    private String appUserPhone;

    @Nullable
    private String deliveryBoyName;

    @Nullable
    private String deliveryBoyEmail;

    @Nullable
    private String deliveryBoyPhone;

    @Nullable
    private String reportSubject;

    @Nullable
    private String reportMsg;

    @Nullable
    private String couponCode;

    @Nullable
    private String pickupLocationString;

    @Nullable
    private String pickupLatitude;

    @Nullable
    private String pickupLongitude;

    @Nullable
    private String dropupLocationString;

    @Nullable
    private String dropupLatitude;

    @Nullable
    private String dropupLongitude;

    @Nullable
    private String distance;

    /**
     * Package-private; outside code obtains builders through DemandDeliveryInputQuery.builder().
     */
    Builder() {
    }

    /**
     * Like every setter below, this accepts null, which clears a value set earlier rather than
     * being rejected.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Takes an Integer rather than a String, matching the appUserId field of Variables.
     */
    public Builder appUserId(@Nullable Integer appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder pickFromDetail(@Nullable String pickFromDetail) {
      this.pickFromDetail = pickFromDetail;
      return this;
    }

    public Builder dropToDetail(@Nullable String dropToDetail) {
      this.dropToDetail = dropToDetail;
      return this;
    }

    public Builder distanceTravelToDeliveryBoy(@Nullable String distanceTravelToDeliveryBoy) {
      this.distanceTravelToDeliveryBoy = distanceTravelToDeliveryBoy;
      return this;
    }

    public Builder priceDetail(@Nullable String priceDetail) {
      this.priceDetail = priceDetail;
      return this;
    }

    public Builder shippingType(@Nullable String shippingType) {
      this.shippingType = shippingType;
      return this;
    }

    public Builder vehicleInfo(@Nullable String vehicleInfo) {
      this.vehicleInfo = vehicleInfo;
      return this;
    }

    public Builder bookLater(@Nullable String bookLater) {
      this.bookLater = bookLater;
      return this;
    }

    public Builder bookLaterDate(@Nullable String bookLaterDate) {
      this.bookLaterDate = bookLaterDate;
      return this;
    }

    public Builder bookLaterSlot(@Nullable String bookLaterSlot) {
      this.bookLaterSlot = bookLaterSlot;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder autoConfirmBooking(@Nullable String autoConfirmBooking) {
      this.autoConfirmBooking = autoConfirmBooking;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder isBookNowCase(@Nullable String isBookNowCase) {
      this.isBookNowCase = isBookNowCase;
      return this;
    }

    public Builder vehicleId(@Nullable String vehicleId) {
      this.vehicleId = vehicleId;
      return this;
    }

    public Builder appUserPhone(@Nullable String appUserPhone) {
      this.appUserPhone = appUserPhone;
      return this;
    }

    public Builder deliveryBoyName(@Nullable String deliveryBoyName) {
      this.deliveryBoyName = deliveryBoyName;
      return this;
    }

    public Builder deliveryBoyEmail(@Nullable String deliveryBoyEmail) {
      this.deliveryBoyEmail = deliveryBoyEmail;
      return this;
    }

    public Builder deliveryBoyPhone(@Nullable String deliveryBoyPhone) {
      this.deliveryBoyPhone = deliveryBoyPhone;
      return this;
    }

    public Builder reportSubject(@Nullable String reportSubject) {
      this.reportSubject = reportSubject;
      return this;
    }

    public Builder reportMsg(@Nullable String reportMsg) {
      this.reportMsg = reportMsg;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder pickupLocationString(@Nullable String pickupLocationString) {
      this.pickupLocationString = pickupLocationString;
      return this;
    }

    public Builder pickupLatitude(@Nullable String pickupLatitude) {
      this.pickupLatitude = pickupLatitude;
      return this;
    }

    public Builder pickupLongitude(@Nullable String pickupLongitude) {
      this.pickupLongitude = pickupLongitude;
      return this;
    }

    public Builder dropupLocationString(@Nullable String dropupLocationString) {
      this.dropupLocationString = dropupLocationString;
      return this;
    }

    public Builder dropupLatitude(@Nullable String dropupLatitude) {
      this.dropupLatitude = dropupLatitude;
      return this;
    }

    public Builder dropupLongitude(@Nullable String dropupLongitude) {
      this.dropupLongitude = dropupLongitude;
      return this;
    }

    public Builder distance(@Nullable String distance) {
      this.distance = distance;
      return this;
    }

    /**
     * Passes all 39 values in the constructor's parameter order; any value never set arrives as
     * null and still gets its own key, with a null value, in the Variables map.
     */
    public DemandDeliveryInputQuery build() {
      return new DemandDeliveryInputQuery(method, appId, pageId, appUserId, appUserEmail, appUserName, appName, orderId, pickFromDetail, dropToDetail, distanceTravelToDeliveryBoy, priceDetail, shippingType, vehicleInfo, bookLater, bookLaterDate, bookLaterSlot, paymentStatus, autoConfirmBooking, lang, deviceId, deviceToken, deviceType, isBookNowCase, vehicleId, appUserPhone, deliveryBoyName, deliveryBoyEmail, deliveryBoyPhone, reportSubject, reportMsg, couponCode, pickupLocationString, pickupLatitude, pickupLongitude, dropupLocationString, dropupLatitude, dropupLongitude, distance);
    }
  }

  /**
   * Holds the inputs twice: as final typed fields, read by the accessors and the marshaller, and
   * as a name-to-value map, read through valueMap(). Both are filled once in the constructor and
   * nothing in this class changes them afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, which is the constructor's order, and accepts
     * null values, so after construction the map holds all 39 names even when most of the values
     * are null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final Integer appUserId;

    @Nullable
    private final String appUserEmail;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String orderId;

    @Nullable
    private final String pickFromDetail;

    @Nullable
    private final String dropToDetail;

    @Nullable
    private final String distanceTravelToDeliveryBoy;

    @Nullable
    private final String priceDetail;

    @Nullable
    private final String shippingType;

    @Nullable
    private final String vehicleInfo;

    @Nullable
    private final String bookLater;

    @Nullable
    private final String bookLaterDate;

    @Nullable
    private final String bookLaterSlot;

    @Nullable
    private final String paymentStatus;

    @Nullable
    private final String autoConfirmBooking;

    @Nullable
    private final String lang;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String deviceToken;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String isBookNowCase;

    @Nullable
    private final String vehicleId;

    @Nullable
    private final String appUserPhone;

    @Nullable
    private final String deliveryBoyName;

    @Nullable
    private final String deliveryBoyEmail;

    @Nullable
    private final String deliveryBoyPhone;

    @Nullable
    private final String reportSubject;

    @Nullable
    private final String reportMsg;

    @Nullable
    private final String couponCode;

    @Nullable
    private final String pickupLocationString;

    @Nullable
    private final String pickupLatitude;

    @Nullable
    private final String pickupLongitude;

    @Nullable
    private final String dropupLocationString;

    @Nullable
    private final String dropupLatitude;

    @Nullable
    private final String dropupLongitude;

    @Nullable
    private final String distance;

    /**
     * Package-private: instances are created only by the DemandDeliveryInputQuery constructor,
     * which passes the values in this same order.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable Integer appUserId, @Nullable String appUserEmail, @Nullable String appUserName,
        @Nullable String appName, @Nullable String orderId, @Nullable String pickFromDetail,
        @Nullable String dropToDetail, @Nullable String distanceTravelToDeliveryBoy,
        @Nullable String priceDetail, @Nullable String shippingType, @Nullable String vehicleInfo,
        @Nullable String bookLater, @Nullable String bookLaterDate, @Nullable String bookLaterSlot,
        @Nullable String paymentStatus, @Nullable String autoConfirmBooking, @Nullable String lang,
        @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType,
        @Nullable String isBookNowCase, @Nullable String vehicleId, @Nullable String appUserPhone,
        @Nullable String deliveryBoyName, @Nullable String deliveryBoyEmail,
        @Nullable String deliveryBoyPhone, @Nullable String reportSubject,
        @Nullable String reportMsg, @Nullable String couponCode,
        @Nullable String pickupLocationString, @Nullable String pickupLatitude,
        @Nullable String pickupLongitude, @Nullable String dropupLocationString,
        @Nullable String dropupLatitude, @Nullable String dropupLongitude,
        @Nullable String distance) {
      // Fields are assigned first and the map filled after; both read the same parameters, so a
      // field and its map entry always hold the same value.
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.appUserId = appUserId;
      this.appUserEmail = appUserEmail;
      this.appUserName = appUserName;
      this.appName = appName;
      this.orderId = orderId;
      this.pickFromDetail = pickFromDetail;
      this.dropToDetail = dropToDetail;
      this.distanceTravelToDeliveryBoy = distanceTravelToDeliveryBoy;
      this.priceDetail = priceDetail;
      this.shippingType = shippingType;
      this.vehicleInfo = vehicleInfo;
      this.bookLater = bookLater;
      this.bookLaterDate = bookLaterDate;
      this.bookLaterSlot = bookLaterSlot;
      this.paymentStatus = paymentStatus;
      this.autoConfirmBooking = autoConfirmBooking;
      this.lang = lang;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.isBookNowCase = isBookNowCase;
      this.vehicleId = vehicleId;
      this.appUserPhone = appUserPhone;
      this.deliveryBoyName = deliveryBoyName;
      this.deliveryBoyEmail = deliveryBoyEmail;
      this.deliveryBoyPhone = deliveryBoyPhone;
      this.reportSubject = reportSubject;
      this.reportMsg = reportMsg;
      this.couponCode = couponCode;
      this.pickupLocationString = pickupLocationString;
      this.pickupLatitude = pickupLatitude;
      this.pickupLongitude = pickupLongitude;
      this.dropupLocationString = dropupLocationString;
      this.dropupLatitude = dropupLatitude;
      this.dropupLongitude = dropupLongitude;
      this.distance = distance;
      // One put per variable, keyed by the variable name as written in the query text without its
      // leading dollar sign; a key renamed here or there must be renamed in both places, and in
      // the marshaller below.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // Stored as the Integer itself, so the map keeps the numeric type that the query declares as
      // Int.
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("pickFromDetail", pickFromDetail);
      this.valueMap.put("dropToDetail", dropToDetail);
      this.valueMap.put("distanceTravelToDeliveryBoy", distanceTravelToDeliveryBoy);
      this.valueMap.put("priceDetail", priceDetail);
      this.valueMap.put("shippingType", shippingType);
      this.valueMap.put("vehicleInfo", vehicleInfo);
      this.valueMap.put("bookLater", bookLater);
      this.valueMap.put("bookLaterDate", bookLaterDate);
      this.valueMap.put("bookLaterSlot", bookLaterSlot);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("autoConfirmBooking", autoConfirmBooking);
      this.valueMap.put("lang", lang);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("isBookNowCase", isBookNowCase);
      this.valueMap.put("vehicleId", vehicleId);
      this.valueMap.put("appUserPhone", appUserPhone);
      this.valueMap.put("deliveryBoyName", deliveryBoyName);
      this.valueMap.put("deliveryBoyEmail", deliveryBoyEmail);
      this.valueMap.put("deliveryBoyPhone", deliveryBoyPhone);
      this.valueMap.put("reportSubject", reportSubject);
      this.valueMap.put("reportMsg", reportMsg);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("pickupLocationString", pickupLocationString);
      this.valueMap.put("pickupLatitude", pickupLatitude);
      this.valueMap.put("pickupLongitude", pickupLongitude);
      this.valueMap.put("dropupLocationString", dropupLocationString);
      this.valueMap.put("dropupLatitude", dropupLatitude);
      this.valueMap.put("dropupLongitude", dropupLongitude);
      this.valueMap.put("distance", distance);
    }

    /**
     * Each accessor below returns its stored field unchanged, and any of them may return null.
     */
    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    /**
     * The one accessor returning an Integer instead of a String.
     */
    @Nullable
    public Integer appUserId() {
      return appUserId;
    }

    @Nullable
    public String appUserEmail() {
      return appUserEmail;
    }

    @Nullable
    public String appUserName() {
      return appUserName;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    @Nullable
    public String pickFromDetail() {
      return pickFromDetail;
    }

    @Nullable
    public String dropToDetail() {
      return dropToDetail;
    }

    @Nullable
    public String distanceTravelToDeliveryBoy() {
      return distanceTravelToDeliveryBoy;
    }

    @Nullable
    public String priceDetail() {
      return priceDetail;
    }

    @Nullable
    public String shippingType() {
      return shippingType;
    }

    @Nullable
    public String vehicleInfo() {
      return vehicleInfo;
    }

    @Nullable
    public String bookLater() {
      return bookLater;
    }

    @Nullable
    public String bookLaterDate() {
      return bookLaterDate;
    }

    @Nullable
    public String bookLaterSlot() {
      return bookLaterSlot;
    }

    @Nullable
    public String paymentStatus() {
      return paymentStatus;
    }

    @Nullable
    public String autoConfirmBooking() {
      return autoConfirmBooking;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String deviceToken() {
      return deviceToken;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String isBookNowCase() {
      return isBookNowCase;
    }

    @Nullable
    public String vehicleId() {
      return vehicleId;
    }

    @Nullable
    public String appUserPhone() {
      return appUserPhone;
    }

    @Nullable
    public String deliveryBoyName() {
      return deliveryBoyName;
    }

    @Nullable
    public String deliveryBoyEmail() {
      return deliveryBoyEmail;
    }

    @Nullable
    public String deliveryBoyPhone() {
      return deliveryBoyPhone;
    }

    @Nullable
    public String reportSubject() {
      return reportSubject;
    }

    @Nullable
    public String reportMsg() {
      return reportMsg;
    }

    @Nullable
    public String couponCode() {
      return couponCode;
    }

    @Nullable
    public String pickupLocationString() {
      return pickupLocationString;
    }

    @Nullable
    public String pickupLatitude() {
      return pickupLatitude;
    }

    @Nullable
    public String pickupLongitude() {
      return pickupLongitude;
    }

    @Nullable
    public String dropupLocationString() {
      return dropupLocationString;
    }

    @Nullable
    public String dropupLatitude() {
      return dropupLatitude;
    }

    @Nullable
    public String dropupLongitude() {
      return dropupLongitude;
    }

    @Nullable
    public String distance() {
      return distance;
    }

    /**
     * Returns a read-only view over the live map rather than a copy; callers cannot change entries
     * through it, and because nothing writes to the map after construction the view keeps showing
     * the constructor's values.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is created on each call; it reads the final fields, not the map, so both
      // paths give the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable, null or not, in the constructor's order, each under the name
          // the query text uses for it.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // The only writeInt call, because appUserId is the sole Integer input; all other inputs
          // go through writeString.
          writer.writeInt("appUserId", appUserId);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("orderId", orderId);
          writer.writeString("pickFromDetail", pickFromDetail);
          writer.writeString("dropToDetail", dropToDetail);
          writer.writeString("distanceTravelToDeliveryBoy", distanceTravelToDeliveryBoy);
          writer.writeString("priceDetail", priceDetail);
          writer.writeString("shippingType", shippingType);
          writer.writeString("vehicleInfo", vehicleInfo);
          writer.writeString("bookLater", bookLater);
          writer.writeString("bookLaterDate", bookLaterDate);
          writer.writeString("bookLaterSlot", bookLaterSlot);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("autoConfirmBooking", autoConfirmBooking);
          writer.writeString("lang", lang);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("isBookNowCase", isBookNowCase);
          writer.writeString("vehicleId", vehicleId);
          writer.writeString("appUserPhone", appUserPhone);
          writer.writeString("deliveryBoyName", deliveryBoyName);
          writer.writeString("deliveryBoyEmail", deliveryBoyEmail);
          writer.writeString("deliveryBoyPhone", deliveryBoyPhone);
          writer.writeString("reportSubject", reportSubject);
          writer.writeString("reportMsg", reportMsg);
          writer.writeString("couponCode", couponCode);
          writer.writeString("pickupLocationString", pickupLocationString);
          writer.writeString("pickupLatitude", pickupLatitude);
          writer.writeString("pickupLongitude", pickupLongitude);
          writer.writeString("dropupLocationString", dropupLocationString);
          writer.writeString("dropupLatitude", dropupLatitude);
          writer.writeString("dropupLongitude", dropupLongitude);
          writer.writeString("distance", distance);
        }
      };
    }
  }

  /**
   * Root of the response: wraps the one demandDeliveryInput object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field, flagged optional by the true argument, with no conditions. Its argument
     * map has 39 entries, one per field argument, and each inner map marks the argument as a
     * reference to the query variable of that name rather than a literal value. The map is keyed
     * by argument name, so its entry order differs from the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("demandDeliveryInput", "demandDeliveryInput", new UnmodifiableMapBuilder<String, Object>(39)
        .put("dropupLatitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropupLatitude")
        .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("shippingType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingType")
        .build())
        .put("bookLaterSlot", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookLaterSlot")
        .build())
        .put("autoConfirmBooking", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "autoConfirmBooking")
        .build())
        .put("pickFromDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickFromDetail")
        .build())
        .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserEmail")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("distanceTravelToDeliveryBoy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distanceTravelToDeliveryBoy")
        .build())
        .put("dropupLongitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropupLongitude")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appUserPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserPhone")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("deliveryBoyEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryBoyEmail")
        .build())
        .put("vehicleId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleId")
        .build())
        .put("deliveryBoyName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryBoyName")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("reportMsg", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportMsg")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
        .put("pickupLatitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupLatitude")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("deliveryBoyPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryBoyPhone")
        .build())
        .put("reportSubject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportSubject")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("dropupLocationString", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropupLocationString")
        .build())
        .put("vehicleInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleInfo")
        .build())
        .put("pickupLocationString", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupLocationString")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("isBookNowCase", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isBookNowCase")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("bookLaterDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookLaterDate")
        .build())
        .put("dropToDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropToDetail")
        .build())
        .put("priceDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceDetail")
        .build())
        .put("pickupLongitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupLongitude")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
        .build())
        .put("bookLater", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookLater")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final; set once by the constructor and shared by marshaller, equals,
     * hashCode and toString.
     */
    @Nullable
    final DemandDeliveryInputQuery.DemandDeliveryInput demandDeliveryInput;

    /**
     * Caches the toString text after the first call; the field it describes is final, so the
     * cached text stays current.
     */
    @Nullable
    private volatile String $toString;

    /**
     * Holds the computed hash; it only counts once $hashCodeMemoized is true, since 0 is also a
     * possible real hash value.
     */
    @Nullable
    private volatile int $hashCode;

    @Nullable
    private volatile boolean $hashCodeMemoized;

    /**
     * Null is accepted and stored as given; no check is made here.
     */
    public Data(@Nullable DemandDeliveryInputQuery.DemandDeliveryInput demandDeliveryInput) {
      this.demandDeliveryInput = demandDeliveryInput;
    }

    public @Nullable
    DemandDeliveryInputQuery.DemandDeliveryInput demandDeliveryInput() {
      return this.demandDeliveryInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the object back under $responseFields[0]; when the child is null, null is
          // passed instead of calling its marshaller, which avoids dereferencing a missing object.
          writer.writeObject($responseFields[0], demandDeliveryInput != null ? demandDeliveryInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only and reused afterwards; building it twice would give the same
      // text because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "demandDeliveryInput=" + demandDeliveryInput
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a separate
      // check.
      if (o instanceof DemandDeliveryInputQuery.Data) {
        DemandDeliveryInputQuery.Data that = (DemandDeliveryInputQuery.Data) o;
        // Null-aware comparison: two Data objects whose children are both null are equal, and a
        // null child never equals a non-null one.
        return ((this.demandDeliveryInput == null) ? (that.demandDeliveryInput == null) : this.demandDeliveryInput.equals(that.demandDeliveryInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not the stored value, decides whether the hash is cached, so a hash that happens
      // to be 0 is still computed only once.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: h starts at 1 and becomes 1000003 after this multiply; with a null child
        // the XOR adds 0, so such a Data hashes to 1000003, and otherwise to 1000003 XOR the
        // child's hash.
        h *= 1000003;
        h ^= (demandDeliveryInput == null) ? 0 : demandDeliveryInput.hashCode();
        // The hash is stored before the flag is set; both are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state besides the child mapper, created once with this Mapper and reused for every
     * map call.
     */
    public static final class Mapper implements ResponseFieldMapper<DemandDeliveryInputQuery.Data> {
      final DemandDeliveryInputQuery.DemandDeliveryInput.Mapper demandDeliveryInputFieldMapper = new DemandDeliveryInputQuery.DemandDeliveryInput.Mapper();

      @Override
      public DemandDeliveryInputQuery.Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object into the ObjectReader, which
        // hands it to the child mapper; what that returns becomes the only value of the new Data.
        final DemandDeliveryInputQuery.DemandDeliveryInput demandDeliveryInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DemandDeliveryInputQuery.DemandDeliveryInput>() {
          @Override
          public DemandDeliveryInputQuery.DemandDeliveryInput read(ResponseReader reader) {
            return demandDeliveryInputFieldMapper.map(reader);
          }
        });
        return new DemandDeliveryInputQuery.Data(demandDeliveryInput);
      }
    }
  }

  /**
   * One result object: the __typename plus seven optional values, all held as Strings; data holds
   * the AWSJSON custom-typed value, also as a String, and nothing in this class parses it.
   */
  public static class DemandDeliveryInput {
    /**
     * Index order is shared by the marshaller and the Mapper, which both address fields by
     * position 0 to 7, so reordering, inserting or removing an entry must be mirrored in both.
     * Only __typename passes false and is thus not optional; the other seven pass true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserId", "appUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserEmail", "appUserEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserName", "appUserName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor checks it; equals and hashCode rely on
     * that.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * Read through readCustomType as the AWSJSON custom type and stored as a plain String.
     */
    @Nullable
    final String data;

    @Nullable
    final String userStatus;

    @Nullable
    final String appUserId;

    @Nullable
    final String appUserEmail;

    @Nullable
    final String appUserName;

    /**
     * Same lazy caching scheme as in Data: text on first toString, hash guarded by the memoized
     * flag.
     */
    @Nullable
    private volatile String $toString;

    @Nullable
    private volatile int $hashCode;

    @Nullable
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; the other seven parameters may be null and are stored as
     * given.
     */
    public DemandDeliveryInput(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg, @Nullable String data, @Nullable String userStatus,
        @Nullable String appUserId, @Nullable String appUserEmail, @Nullable String appUserName) {
      // Utils.checkNotNull throws with the given message when __typename is null, so an object
      // without a typename is never created.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.data = data;
      this.userStatus = userStatus;
      this.appUserId = appUserId;
      this.appUserEmail = appUserEmail;
      this.appUserName = appUserName;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    /**
     * Response Status Code
     */
    public @Nullable
    String status() {
      return this.status;
    }

    /**
     * Response Status Message
     */
    public @Nullable
    String msg() {
      return this.msg;
    }

    /**
     * Response Object
     */
    public @Nullable
    String data() {
      return this.data;
    }

    /**
     * Response User Status
     */
    public @Nullable
    String userStatus() {
      return this.userStatus;
    }

    /**
     * Response App User id
     */
    public @Nullable
    String appUserId() {
      return this.appUserId;
    }

    /**
     * Response appUser Email
     */
    public @Nullable
    String appUserEmail() {
      return this.appUserEmail;
    }

    /**
     * Response appUser Name
     */
    public @Nullable
    String appUserName() {
      return this.appUserName;
    }

    /**
     * A new marshaller on each call; it writes the eight fields in $responseFields order, the same
     * order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The typename is written first under index 0, mirroring the Mapper's first read.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast only holds because index 3 was built with forCustomType; putting a plain
          // String field at that index would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], userStatus);
          writer.writeString($responseFields[5], appUserId);
          writer.writeString($responseFields[6], appUserEmail);
          writer.writeString($responseFields[7], appUserName);
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy cache as Data.toString; the text lists all eight fields in declaration order,
      // with nulls shown as "null" by string concatenation.
      if ($toString == null) {
        $toString = "DemandDeliveryInput{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "data=" + data + ", "
          + "userStatus=" + userStatus + ", "
          + "appUserId=" + appUserId + ", "
          + "appUserEmail=" + appUserEmail + ", "
          + "appUserName=" + appUserName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DemandDeliveryInputQuery.DemandDeliveryInput) {
        DemandDeliveryInputQuery.DemandDeliveryInput that = (DemandDeliveryInputQuery.DemandDeliveryInput) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field is compared null-aware, and all eight must match for the objects to be
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.appUserId == null) ? (that.appUserId == null) : this.appUserId.equals(that.appUserId))
         && ((this.appUserEmail == null) ? (that.appUserEmail == null) : this.appUserEmail.equals(that.appUserEmail))
         && ((this.appUserName == null) ? (that.appUserName == null) : this.appUserName.equals(that.appUserName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiply by 1000003 then XOR, one per field in declaration order, with 0
      // used for a null field; for example, the first round leaves 1000003 XOR the typename's hash
      // before the next multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check here, since the constructor already rejected a null __typename.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h *= 1000003;
        h ^= (appUserId == null) ? 0 : appUserId.hashCode();
        h *= 1000003;
        h ^= (appUserEmail == null) ? 0 : appUserEmail.hashCode();
        h *= 1000003;
        h ^= (appUserName == null) ? 0 : appUserName.hashCode();
        // The hash is stored before the flag, for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one DemandDeliveryInput from a reader positioned on that object, reading each value
     * through its $responseFields entry; it keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<DemandDeliveryInputQuery.DemandDeliveryInput> {
      @Override
      public DemandDeliveryInputQuery.DemandDeliveryInput map(ResponseReader reader) {
        // A null typename read here makes the constructor call below throw, so such a reply does
        // not yield a DemandDeliveryInput.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType needs the CustomTypeField cast, which relies on index 3 being the AWSJSON
        // field, the same assumption the marshaller makes.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String userStatus = reader.readString($responseFields[4]);
        final String appUserId = reader.readString($responseFields[5]);
        final String appUserEmail = reader.readString($responseFields[6]);
        final String appUserName = reader.readString($responseFields[7]);
        // Arguments are positional in constructor order; most are Strings, so two swapped values
        // here would still compile and fill the wrong fields.
        return new DemandDeliveryInputQuery.DemandDeliveryInput(__typename, status, msg, data, userStatus, appUserId, appUserEmail, appUserName);
      }
    }
  }
}
