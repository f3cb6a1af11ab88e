/*
 * Describes one GraphQL query, LoyaltyInputApi, for the Apollo client. It holds the query text,
 * the 23 optional string variables that fill that text, and the types that turn the response back
 * into Java objects. Callers fill a Builder, or call the constructor with 23 positional strings,
 * and get an immutable Variables object. Its valueMap and marshaller hand the values to the client
 * under the same names the query text declares. When a response arrives, Data.Mapper reads the
 * single LoyaltyInputApi object field and delegates to LoyaltyInputApi.Mapper, which reads the 14
 * selected fields by index from a static ResponseField array; the marshallers write them back in
 * the same order. Names and positions must stay aligned across the query string, Variables, both
 * $responseFields arrays, the mappers and the marshallers, because nothing checks them against
 * each other at compile time.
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
 * Suppresses unchecked and unnecessary-local-variable warnings for this class and every nested
 * type inside it.
 */
@SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
public final class LoyaltyInputApiQuery implements Query<LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Variables> {
  // Query text sent to the server. It declares 23 variables, all nullable String, and passes each
  // one to the LoyaltyInputApi field under an argument of the same name. It selects 14 fields in
  // the same order as LoyaltyInputApi.$responseFields. Every $name here must match a key that
  // Variables puts in valueMap and writes in its marshaller, so renaming a variable means changing
  // it in all three places.
  public static final String OPERATION_DEFINITION = "query LoyaltyInputApi($deviceType: String, $method: String, $appId: String, $pageId: String, $appUserId: String, $cardNo: String, $deviceId: String, $dailyLimitStatus: String, $validationCode: String, $cardNoOfStamps: String, $appUserEmail: String, $validationPinType: String, $redeemCount: String, $via: String, $cardUseLimit: String, $uniCodeValidation: String, $dailyLimit: String, $appUserName: String, $loyaltyId: String, $pageIdentifier: String, $validateCode: String, $currDate: String, $stampId: String) {\n"
      + "  LoyaltyInputApi(deviceType: $deviceType, method: $method, appId: $appId, pageId: $pageId, appUserId: $appUserId, cardNo: $cardNo, deviceId: $deviceId, dailyLimitStatus: $dailyLimitStatus, validationCode: $validationCode, cardNoOfStamps: $cardNoOfStamps, appUserEmail: $appUserEmail, validationPinType: $validationPinType, redeemCount: $redeemCount, via: $via, cardUseLimit: $cardUseLimit, uniCodeValidation: $uniCodeValidation, dailyLimit: $dailyLimit, appUserName: $appUserName, loyaltyId: $loyaltyId, pageIdentifier: $pageIdentifier, validateCode: $validateCode, currDate: $currDate, stampId: $stampId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    data\n"
      + "    dailyLimitUsed\n"
      + "    usedStamps\n"
      + "    redeemCount\n"
      + "    todayDate\n"
      + "    todayRedeemedCount\n"
      + "    isFreeRedeemedCard\n"
      + "    displayMsg\n"
      + "    styleAndNavigation\n"
      + "    languageSetting\n"
      + "    radiusMeter\n"
      + "  }\n"
      + "}";

  // The full document is identical to the operation definition because the query selects no
  // fragments whose text would have to be appended.
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  // A single shared instance with no state; the name it returns matches the operation name written
  // at the start of OPERATION_DEFINITION.
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyaltyInputApi";
    }
  };

  // Set once in the constructor and never replaced, so every call to variables() returns the same
  // object.
  private final LoyaltyInputApiQuery.Variables variables;

  // Takes all 23 variables positionally, and any of them may be null. Every parameter is a String,
  // so swapping two arguments still compiles and silently sends values under the wrong names;
  // builder() offers named setters that avoid this.
  public LoyaltyInputApiQuery(@Nullable String deviceType, @Nullable String method,
      @Nullable String appId, @Nullable String pageId, @Nullable String appUserId,
      @Nullable String cardNo, @Nullable String deviceId, @Nullable String dailyLimitStatus,
      @Nullable String validationCode, @Nullable String cardNoOfStamps,
      @Nullable String appUserEmail, @Nullable String validationPinType,
      @Nullable String redeemCount, @Nullable String via, @Nullable String cardUseLimit,
      @Nullable String uniCodeValidation, @Nullable String dailyLimit,
      @Nullable String appUserName, @Nullable String loyaltyId, @Nullable String pageIdentifier,
      @Nullable String validateCode, @Nullable String currDate, @Nullable String stampId) {
    // The argument order here must match the Variables constructor's parameter list one for one,
    // or values end up under the wrong variable names.
    this.variables = new LoyaltyInputApiQuery.Variables(deviceType, method, appId, pageId, appUserId, cardNo, deviceId, dailyLimitStatus, validationCode, cardNoOfStamps, appUserEmail, validationPinType, redeemCount, via, cardUseLimit, uniCodeValidation, dailyLimit, appUserName, loyaltyId, pageIdentifier, validateCode, currDate, stampId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever the
    // variables hold.
    return "f0144f8436a30ca7ff1609915a2579584e5875059160b20c16ed49b1f97a7a86";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyaltyInputApiQuery.Variables variables() {
    return variables;
  }

  // Creates a new Data.Mapper on each call. The mapper's only state is a nested
  // LoyaltyInputApi.Mapper, which has no fields, so a returned mapper can be reused for any number
  // of responses.
  @Override
  public ResponseFieldMapper<LoyaltyInputApiQuery.Data> responseFieldMapper() {
    return new LoyaltyInputApiQuery.Data.Mapper();
  }

  // Data is both the raw and the wrapped result type in the Query signature, so the parsed data is
  // passed through unchanged.
  @Override
  public LoyaltyInputApiQuery.Data wrapData(LoyaltyInputApiQuery.Data data) {
    return data;
  }

  // Entry point for named construction; each call returns a new Builder with all 23 values null.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Mutable collector for the 23 variables, with no synchronization. A setter overwrites any
  // earlier value, and a value whose setter is never called stays null. build() copies the current
  // values into a new query, so one Builder can produce several queries, and later setter calls do
  // not change queries already built.
  public static final class Builder {
    /**
     * Each field starts null and is sent as null unless its setter is called.
     */
    private @Nullable String deviceType;

    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String appUserId;

    private @Nullable String cardNo;

    private @Nullable String deviceId;

    private @Nullable String dailyLimitStatus;

    private @Nullable String validationCode;

    private @Nullable String cardNoOfStamps;

    private @Nullable String appUserEmail;

    private @Nullable String validationPinType;

    private @Nullable String redeemCount;

    private @Nullable String via;

    private @Nullable String cardUseLimit;

    private @Nullable String uniCodeValidation;

    private @Nullable String dailyLimit;

    private @Nullable String appUserName;

    private @Nullable String loyaltyId;

    private @Nullable String pageIdentifier;

    private @Nullable String validateCode;

    private @Nullable String currDate;

    private @Nullable String stampId;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * LoyaltyInputApiQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns this Builder so calls can be chained. Every setter below follows the same pattern
     * and accepts null, which clears an earlier value.
     */
    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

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

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder cardNo(@Nullable String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder dailyLimitStatus(@Nullable String dailyLimitStatus) {
      this.dailyLimitStatus = dailyLimitStatus;
      return this;
    }

    public Builder validationCode(@Nullable String validationCode) {
      this.validationCode = validationCode;
      return this;
    }

    public Builder cardNoOfStamps(@Nullable String cardNoOfStamps) {
      this.cardNoOfStamps = cardNoOfStamps;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    public Builder validationPinType(@Nullable String validationPinType) {
      this.validationPinType = validationPinType;
      return this;
    }

    public Builder redeemCount(@Nullable String redeemCount) {
      this.redeemCount = redeemCount;
      return this;
    }

    public Builder via(@Nullable String via) {
      this.via = via;
      return this;
    }

    public Builder cardUseLimit(@Nullable String cardUseLimit) {
      this.cardUseLimit = cardUseLimit;
      return this;
    }

    public Builder uniCodeValidation(@Nullable String uniCodeValidation) {
      this.uniCodeValidation = uniCodeValidation;
      return this;
    }

    public Builder dailyLimit(@Nullable String dailyLimit) {
      this.dailyLimit = dailyLimit;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder loyaltyId(@Nullable String loyaltyId) {
      this.loyaltyId = loyaltyId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder validateCode(@Nullable String validateCode) {
      this.validateCode = validateCode;
      return this;
    }

    public Builder currDate(@Nullable String currDate) {
      this.currDate = currDate;
      return this;
    }

    public Builder stampId(@Nullable String stampId) {
      this.stampId = stampId;
      return this;
    }

    /**
     * Passes the fields positionally in the outer constructor's parameter order. Reordering either
     * list without the other would swap values between variables without any compile error.
     */
    public LoyaltyInputApiQuery build() {
      return new LoyaltyInputApiQuery(deviceType, method, appId, pageId, appUserId, cardNo, deviceId, dailyLimitStatus, validationCode, cardNoOfStamps, appUserEmail, validationPinType, redeemCount, via, cardUseLimit, uniCodeValidation, dailyLimit, appUserName, loyaltyId, pageIdentifier, validateCode, currDate, stampId);
    }
  }

  // Immutable holder of the variable values. Each value is kept twice: in a final field for the
  // typed getters and the marshaller, and in valueMap for map-based access. Both copies are filled
  // only in the constructor, so they cannot drift apart afterwards.
  public static final class Variables extends Operation.Variables {
    private final @Nullable String deviceType;

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String appUserId;

    private final @Nullable String cardNo;

    private final @Nullable String deviceId;

    private final @Nullable String dailyLimitStatus;

    private final @Nullable String validationCode;

    private final @Nullable String cardNoOfStamps;

    private final @Nullable String appUserEmail;

    private final @Nullable String validationPinType;

    private final @Nullable String redeemCount;

    private final @Nullable String via;

    private final @Nullable String cardUseLimit;

    private final @Nullable String uniCodeValidation;

    private final @Nullable String dailyLimit;

    private final @Nullable String appUserName;

    private final @Nullable String loyaltyId;

    private final @Nullable String pageIdentifier;

    private final @Nullable String validateCode;

    private final @Nullable String currDate;

    private final @Nullable String stampId;

    /**
     * Insertion-ordered map keyed by the GraphQL variable names. LinkedHashMap keeps entries whose
     * value is null, so all 23 keys are present even when nothing was set. Marked transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances are created by the outer query's constructor.
     */
    Variables(@Nullable String deviceType, @Nullable String method, @Nullable String appId,
        @Nullable String pageId, @Nullable String appUserId, @Nullable String cardNo,
        @Nullable String deviceId, @Nullable String dailyLimitStatus,
        @Nullable String validationCode, @Nullable String cardNoOfStamps,
        @Nullable String appUserEmail, @Nullable String validationPinType,
        @Nullable String redeemCount, @Nullable String via, @Nullable String cardUseLimit,
        @Nullable String uniCodeValidation, @Nullable String dailyLimit,
        @Nullable String appUserName, @Nullable String loyaltyId,
        @Nullable String pageIdentifier, @Nullable String validateCode,
        @Nullable String currDate, @Nullable String stampId) {
      // Fields are assigned first and the map is filled afterwards; both take the same parameter
      // values, so the getters and valueMap always agree.
      this.deviceType = deviceType;
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.appUserId = appUserId;
      this.cardNo = cardNo;
      this.deviceId = deviceId;
      this.dailyLimitStatus = dailyLimitStatus;
      this.validationCode = validationCode;
      this.cardNoOfStamps = cardNoOfStamps;
      this.appUserEmail = appUserEmail;
      this.validationPinType = validationPinType;
      this.redeemCount = redeemCount;
      this.via = via;
      this.cardUseLimit = cardUseLimit;
      this.uniCodeValidation = uniCodeValidation;
      this.dailyLimit = dailyLimit;
      this.appUserName = appUserName;
      this.loyaltyId = loyaltyId;
      this.pageIdentifier = pageIdentifier;
      this.validateCode = validateCode;
      this.currDate = currDate;
      this.stampId = stampId;
      // Entries go in following the query's declaration order, so valueMap iterates from
      // deviceType to stampId. Each key string must equal the matching $name in
      // OPERATION_DEFINITION.
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("dailyLimitStatus", dailyLimitStatus);
      this.valueMap.put("validationCode", validationCode);
      this.valueMap.put("cardNoOfStamps", cardNoOfStamps);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("validationPinType", validationPinType);
      this.valueMap.put("redeemCount", redeemCount);
      this.valueMap.put("via", via);
      this.valueMap.put("cardUseLimit", cardUseLimit);
      this.valueMap.put("uniCodeValidation", uniCodeValidation);
      this.valueMap.put("dailyLimit", dailyLimit);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("loyaltyId", loyaltyId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("validateCode", validateCode);
      this.valueMap.put("currDate", currDate);
      this.valueMap.put("stampId", stampId);
    }

    /**
     * Each getter returns the value exactly as passed to the constructor, possibly null.
     */
    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    public @Nullable String cardNo() {
      return cardNo;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String dailyLimitStatus() {
      return dailyLimitStatus;
    }

    public @Nullable String validationCode() {
      return validationCode;
    }

    public @Nullable String cardNoOfStamps() {
      return cardNoOfStamps;
    }

    public @Nullable String appUserEmail() {
      return appUserEmail;
    }

    public @Nullable String validationPinType() {
      return validationPinType;
    }

    public @Nullable String redeemCount() {
      return redeemCount;
    }

    public @Nullable String via() {
      return via;
    }

    public @Nullable String cardUseLimit() {
      return cardUseLimit;
    }

    public @Nullable String uniCodeValidation() {
      return uniCodeValidation;
    }

    public @Nullable String dailyLimit() {
      return dailyLimit;
    }

    public @Nullable String appUserName() {
      return appUserName;
    }

    public @Nullable String loyaltyId() {
      return loyaltyId;
    }

    public @Nullable String pageIdentifier() {
      return pageIdentifier;
    }

    public @Nullable String validateCode() {
      return validateCode;
    }

    public @Nullable String currDate() {
      return currDate;
    }

    public @Nullable String stampId() {
      return stampId;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers cannot add, remove or replace
     * variables. The backing map is not changed after construction, so the view's contents stay
     * fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller that writes every variable by name, null ones included. It reads
     * the final fields rather than valueMap, so the key strings here must be kept in step with
     * both valueMap and the query text.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Write order follows the variable declaration order in OPERATION_DEFINITION.
          writer.writeString("deviceType", deviceType);
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("appUserId", appUserId);
          writer.writeString("cardNo", cardNo);
          writer.writeString("deviceId", deviceId);
          writer.writeString("dailyLimitStatus", dailyLimitStatus);
          writer.writeString("validationCode", validationCode);
          writer.writeString("cardNoOfStamps", cardNoOfStamps);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("validationPinType", validationPinType);
          writer.writeString("redeemCount", redeemCount);
          writer.writeString("via", via);
          writer.writeString("cardUseLimit", cardUseLimit);
          writer.writeString("uniCodeValidation", uniCodeValidation);
          writer.writeString("dailyLimit", dailyLimit);
          writer.writeString("appUserName", appUserName);
          writer.writeString("loyaltyId", loyaltyId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("validateCode", validateCode);
          writer.writeString("currDate", currDate);
          writer.writeString("stampId", stampId);
        }
      };
    }
  }

  // Root of the response. It holds the single LoyaltyInputApi object, which may be null. Instances
  // are immutable, so toString and hashCode are computed once and cached.
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field; the true flag marks it optional. Its argument map has 23
     * entries, one per variable, and each entry says the argument takes the value of the variable
     * with the same name rather than a literal. The map's entry order differs from the query text,
     * but each entry is keyed by name.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("LoyaltyInputApi", "LoyaltyInputApi", new UnmodifiableMapBuilder<String, Object>(23)
    .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "deviceType")
      .build())
    .put("loyaltyId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "loyaltyId")
      .build())
    .put("method", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "method")
      .build())
    .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "pageIdentifier")
      .build())
    .put("dailyLimitStatus", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "dailyLimitStatus")
      .build())
    .put("validateCode", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "validateCode")
      .build())
    .put("validationCode", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "validationCode")
      .build())
    .put("cardNoOfStamps", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "cardNoOfStamps")
      .build())
    .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "pageId")
      .build())
    .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appUserEmail")
      .build())
    .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "cardNo")
      .build())
    .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "deviceId")
      .build())
    .put("validationPinType", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "validationPinType")
      .build())
    .put("redeemCount", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "redeemCount")
      .build())
    .put("via", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "via")
      .build())
    .put("cardUseLimit", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "cardUseLimit")
      .build())
    .put("uniCodeValidation", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "uniCodeValidation")
      .build())
    .put("stampId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "stampId")
      .build())
    .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appId")
      .build())
    .put("dailyLimit", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "dailyLimit")
      .build())
    .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appUserName")
      .build())
    .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appUserId")
      .build())
    .put("currDate", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "currDate")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * The field, its accessor and the nested class share one name, so inside this class
     * LoyaltyInputApi can mean any of them; Java tells them apart from context.
     */
    final @Nullable LoyaltyInputApi LoyaltyInputApi;

    /**
     * Cached toString text, null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is meaningful only once $hashCodeMemoized is true, because a computed hash
     * can itself be 0.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is used because a zero sentinel would fail for a hash that really is 0. Both
     * fields are volatile and the hash is written before the flag, so a thread that reads the flag
     * as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null; Mapper passes in whatever readObject returned.
     */
    public Data(@Nullable LoyaltyInputApi LoyaltyInputApi) {
      this.LoyaltyInputApi = LoyaltyInputApi;
    }

    public @Nullable LoyaltyInputApi LoyaltyInputApi() {
      return this.LoyaltyInputApi;
    }

    /**
     * Writes the root field through $responseFields[0], passing the nested object's own
     * marshaller, or null when there is no nested object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], LoyaltyInputApi != null ? LoyaltyInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the text, but it comes from a final field, so each produces the
      // same string and whichever write lands last does not change the result.
      if ($toString == null) {
        $toString = "Data{"
          + "LoyaltyInputApi=" + LoyaltyInputApi
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The check is instanceof, so a subclass instance can compare equal too. Two instances are
      // equal when their nested objects are equal or both null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.LoyaltyInputApi == null) ? (that.LoyaltyInputApi == null) : this.LoyaltyInputApi.equals(that.LoyaltyInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null nested object, h becomes 1 * 1000003 = 1000003, XOR with 0 leaves
        // 1000003, and that value is stored and returned from then on.
        int h = 1;
        h *= 1000003;
        h ^= (LoyaltyInputApi == null) ? 0 : LoyaltyInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned at the response root into a Data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final LoyaltyInputApi.Mapper loyaltyInputApiFieldMapper = new LoyaltyInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field described by $responseFields[0]. The callback hands the nested
        // reader to LoyaltyInputApi.Mapper, which parses the object's own fields.
        final LoyaltyInputApi LoyaltyInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyaltyInputApi>() {
          @Override
          public LoyaltyInputApi read(ResponseReader reader) {
            return loyaltyInputApiFieldMapper.map(reader);
          }
        });
        // The nested object may be null here; the Data constructor accepts that.
        return new Data(LoyaltyInputApi);
      }
    }
  }

  // Immutable view of the LoyaltyInputApi selection. __typename is required; the other 13 fields
  // are nullable strings, and three of them carry AWSJSON values as raw text.
  public static class LoyaltyInputApi {
    /**
     * Index order matches the query selection and is what the marshaller and mapper use: 0
     * __typename (the one not optional), 1 msg, 2 status, 3 data, 4 dailyLimitUsed, 5 usedStamps,
     * 6 redeemCount, 7 todayDate, 8 todayRedeemedCount, 9 isFreeRedeemedCard, 10 displayMsg, 11
     * styleAndNavigation, 12 languageSetting, 13 radiusMeter. Entries 3, 11 and 12 must stay
     * forCustomType fields, because the code below casts them to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dailyLimitUsed", "dailyLimitUsed", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("usedStamps", "usedStamps", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("redeemCount", "redeemCount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("todayDate", "todayDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("todayRedeemedCount", "todayRedeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("isFreeRedeemedCard", "isFreeRedeemedCard", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("displayMsg", "displayMsg", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("styleAndNavigation", "styleAndNavigation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("radiusMeter", "radiusMeter", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * The only field that is checked for null; the constructor rejects a missing value.
     */
    final @Nonnull String __typename;

    /**
     * Msg
     */
    final @Nullable String msg;

    /**
     * status
     */
    final @Nullable String status;

    /**
     * data
     */
    final @Nullable String data;

    /**
     * daily LIMit
     */
    final @Nullable String dailyLimitUsed;

    /**
     * usedStamps
     */
    final @Nullable String usedStamps;

    /**
     * radeem count
     */
    final @Nullable String redeemCount;

    /**
     * Plain string; this class does no date parsing.
     */
    final @Nullable String todayDate;

    /**
     * redeem count today
     */
    final @Nullable String todayRedeemedCount;

    /**
     * is Freecard
     */
    final @Nullable String isFreeRedeemedCard;

    /**
     * display msg
     */
    final @Nullable String displayMsg;

    /**
     * styleAndNavigation
     */
    final @Nullable String styleAndNavigation;

    /**
     * AWSJSON value kept as raw text; this class does not parse it.
     */
    final @Nullable String languageSetting;

    final @Nullable String radiusMeter;

    /**
     * Same lazy caching scheme as in Data: the toString text, the hash, and a flag that marks the
     * hash as computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All 14 values are positional strings in $responseFields index order; Mapper depends on that
     * order when it calls this constructor.
     */
    public LoyaltyInputApi(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String data, @Nullable String dailyLimitUsed,
        @Nullable String usedStamps, @Nullable String redeemCount, @Nullable String todayDate,
        @Nullable String todayRedeemedCount, @Nullable String isFreeRedeemedCard,
        @Nullable String displayMsg, @Nullable String styleAndNavigation,
        @Nullable String languageSetting, @Nullable String radiusMeter) {
      // Fails at once with the message "__typename == null" when the type name is missing; every
      // other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.data = data;
      this.dailyLimitUsed = dailyLimitUsed;
      this.usedStamps = usedStamps;
      this.redeemCount = redeemCount;
      this.todayDate = todayDate;
      this.todayRedeemedCount = todayRedeemedCount;
      this.isFreeRedeemedCard = isFreeRedeemedCard;
      this.displayMsg = displayMsg;
      this.styleAndNavigation = styleAndNavigation;
      this.languageSetting = languageSetting;
      this.radiusMeter = radiusMeter;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Msg
     */
    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * status
     */
    public @Nullable String status() {
      return this.status;
    }

    /**
     * data
     */
    public @Nullable String data() {
      return this.data;
    }

    /**
     * daily LIMit
     */
    public @Nullable String dailyLimitUsed() {
      return this.dailyLimitUsed;
    }

    /**
     * usedStamps
     */
    public @Nullable String usedStamps() {
      return this.usedStamps;
    }

    /**
     * radeem count
     */
    public @Nullable String redeemCount() {
      return this.redeemCount;
    }

    public @Nullable String todayDate() {
      return this.todayDate;
    }

    /**
     * redeem count today
     */
    public @Nullable String todayRedeemedCount() {
      return this.todayRedeemedCount;
    }

    /**
     * is Freecard
     */
    public @Nullable String isFreeRedeemedCard() {
      return this.isFreeRedeemedCard;
    }

    /**
     * display msg
     */
    public @Nullable String displayMsg() {
      return this.displayMsg;
    }

    /**
     * styleAndNavigation
     */
    public @Nullable String styleAndNavigation() {
      return this.styleAndNavigation;
    }

    public @Nullable String languageSetting() {
      return this.languageSetting;
    }

    public @Nullable String radiusMeter() {
      return this.radiusMeter;
    }

    /**
     * Not an override here; Data's marshaller calls it to write this object. Entries go out in
     * index order, and the three AWSJSON fields use writeCustom, so they are written as that
     * custom type rather than as plain strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          // This cast holds only because entry 3 was built with forCustomType; the same applies to
          // entries 11 and 12 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], dailyLimitUsed);
          writer.writeString($responseFields[5], usedStamps);
          writer.writeString($responseFields[6], redeemCount);
          writer.writeString($responseFields[7], todayDate);
          writer.writeString($responseFields[8], todayRedeemedCount);
          writer.writeString($responseFields[9], isFreeRedeemedCard);
          writer.writeString($responseFields[10], displayMsg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], styleAndNavigation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], languageSetting);
          writer.writeString($responseFields[13], radiusMeter);
        }
      };
    }

    @Override
    public String toString() {
      // The text lists all 14 fields in selection order. String concatenation renders null fields
      // as "null".
      if ($toString == null) {
        $toString = "LoyaltyInputApi{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "data=" + data + ", "
          + "dailyLimitUsed=" + dailyLimitUsed + ", "
          + "usedStamps=" + usedStamps + ", "
          + "redeemCount=" + redeemCount + ", "
          + "todayDate=" + todayDate + ", "
          + "todayRedeemedCount=" + todayRedeemedCount + ", "
          + "isFreeRedeemedCard=" + isFreeRedeemedCard + ", "
          + "displayMsg=" + displayMsg + ", "
          + "styleAndNavigation=" + styleAndNavigation + ", "
          + "languageSetting=" + languageSetting + ", "
          + "radiusMeter=" + radiusMeter
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // __typename is compared directly because the constructor guarantees it is non-null. Each
      // other field counts as equal when both sides are null or when equals returns true.
      if (o instanceof LoyaltyInputApi) {
        LoyaltyInputApi that = (LoyaltyInputApi) o;
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.dailyLimitUsed == null) ? (that.dailyLimitUsed == null) : this.dailyLimitUsed.equals(that.dailyLimitUsed))
         && ((this.usedStamps == null) ? (that.usedStamps == null) : this.usedStamps.equals(that.usedStamps))
         && ((this.redeemCount == null) ? (that.redeemCount == null) : this.redeemCount.equals(that.redeemCount))
         && ((this.todayDate == null) ? (that.todayDate == null) : this.todayDate.equals(that.todayDate))
         && ((this.todayRedeemedCount == null) ? (that.todayRedeemedCount == null) : this.todayRedeemedCount.equals(that.todayRedeemedCount))
         && ((this.isFreeRedeemedCard == null) ? (that.isFreeRedeemedCard == null) : this.isFreeRedeemedCard.equals(that.isFreeRedeemedCard))
         && ((this.displayMsg == null) ? (that.displayMsg == null) : this.displayMsg.equals(that.displayMsg))
         && ((this.styleAndNavigation == null) ? (that.styleAndNavigation == null) : this.styleAndNavigation.equals(that.styleAndNavigation))
         && ((this.languageSetting == null) ? (that.languageSetting == null) : this.languageSetting.equals(that.languageSetting))
         && ((this.radiusMeter == null) ? (that.radiusMeter == null) : this.radiusMeter.equals(that.radiusMeter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in selection order: multiply by 1000003, then XOR in the field's hash,
      // using 0 for null. Example: if __typename hashes to t and all other fields are null, h =
      // (1000003 ^ t) multiplied by 1000003 thirteen more times, wrapping on int overflow, because
      // XOR with 0 leaves h unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (dailyLimitUsed == null) ? 0 : dailyLimitUsed.hashCode();
        h *= 1000003;
        h ^= (usedStamps == null) ? 0 : usedStamps.hashCode();
        h *= 1000003;
        h ^= (redeemCount == null) ? 0 : redeemCount.hashCode();
        h *= 1000003;
        h ^= (todayDate == null) ? 0 : todayDate.hashCode();
        h *= 1000003;
        h ^= (todayRedeemedCount == null) ? 0 : todayRedeemedCount.hashCode();
        h *= 1000003;
        h ^= (isFreeRedeemedCard == null) ? 0 : isFreeRedeemedCard.hashCode();
        h *= 1000003;
        h ^= (displayMsg == null) ? 0 : displayMsg.hashCode();
        h *= 1000003;
        h ^= (styleAndNavigation == null) ? 0 : styleAndNavigation.hashCode();
        h *= 1000003;
        h ^= (languageSetting == null) ? 0 : languageSetting.hashCode();
        h *= 1000003;
        h ^= (radiusMeter == null) ? 0 : radiusMeter.hashCode();
        // The hash is stored before the flag, so a thread that sees the flag also finds the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 14 fields by index and builds an immutable LoyaltyInputApi. If readString yields
     * null for __typename, the constructor's null check throws.
     */
    public static final class Mapper implements ResponseFieldMapper<LoyaltyInputApi> {
      @Override
      public LoyaltyInputApi map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // The AWSJSON fields are read with readCustomType through the CustomTypeField cast,
        // matching how the marshaller writes them, and the values are stored as Strings.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String dailyLimitUsed = reader.readString($responseFields[4]);
        final String usedStamps = reader.readString($responseFields[5]);
        final String redeemCount = reader.readString($responseFields[6]);
        final String todayDate = reader.readString($responseFields[7]);
        final String todayRedeemedCount = reader.readString($responseFields[8]);
        final String isFreeRedeemedCard = reader.readString($responseFields[9]);
        final String displayMsg = reader.readString($responseFields[10]);
        final String styleAndNavigation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String radiusMeter = reader.readString($responseFields[13]);
        // Arguments follow the constructor's positional order, which is the $responseFields index
        // order.
        return new LoyaltyInputApi(__typename, msg, status, data, dailyLimitUsed, usedStamps, redeemCount, todayDate, todayRedeemedCount, isFreeRedeemedCard, displayMsg, styleAndNavigation, languageSetting, radiusMeter);
      }
    }
  }
}
