/*
 * Holds one GraphQL query operation, MessengerInputApi, for the Apollo client: the query text, the
 * input values sent with it, and the typed result it reads back. A caller fills in up to 28
 * optional String inputs, either directly through the constructor or through Builder, and both
 * routes end in one immutable Variables object. Variables exposes those inputs as a name-to-value
 * map and writes them, in a fixed order, to the input writer. On the way back, Data.Mapper reads
 * the single top-level object and hands it to MessengerInputApi.Mapper, which reads five scalar
 * fields into an immutable value object. Both result classes cache their string form and hash
 * after the first call.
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
 * Data is used for both the raw and the wrapped result type, so no conversion happens after
 * parsing.
 */
public final class MessengerInputApiQuery implements Query<MessengerInputApiQuery.Data, MessengerInputApiQuery.Data, MessengerInputApiQuery.Variables> {
  /**
   * Declares 28 nullable String variables and passes each one to the field argument of the same
   * name, then selects __typename and four result fields. The variable names in this text must
   * match the keys written by Variables and named in the argument map in Data.$responseFields. A
   * name that exists in only one of those places would leave that argument unbound.
   */
  public static final String OPERATION_DEFINITION = "query MessengerInputApi($method: String, $appId: String, $appName: String, $smsaccountsid: String, $smsauthtoken: String, $smsfromnumber: String, $smstextmessage: String, $adminEmail: String, $emailId: String, $phoneNumber: String, $countryCode: String, $lang: String, $userEmail: String, $userIdSender: String, $userIdReceiver: String, $room_name: String, $call_type: String, $callTimestamp: String, $uniqueKey: String, $roomName: String, $identity: String, $twilioAccountSid: String, $twilioApiKey: String, $twilioApiSecret: String, $serviceSid: String, $credentialSid: String, $channelId: String, $authToken: String) {\n"
      + "  MessengerInputApi(method: $method, appId: $appId, appName: $appName, smsaccountsid: $smsaccountsid, smsauthtoken: $smsauthtoken, smsfromnumber: $smsfromnumber, smstextmessage: $smstextmessage, adminEmail: $adminEmail, emailId: $emailId, phoneNumber: $phoneNumber, countryCode: $countryCode, lang: $lang, userEmail: $userEmail, userIdSender: $userIdSender, userIdReceiver: $userIdReceiver, room_name: $room_name, call_type: $call_type, callTimestamp: $callTimestamp, uniqueKey: $uniqueKey, roomName: $roomName, identity: $identity, twilioAccountSid: $twilioAccountSid, twilioApiKey: $twilioApiKey, twilioApiSecret: $twilioApiSecret, serviceSid: $serviceSid, credentialSid: $credentialSid, channelId: $channelId, authToken: $authToken) {\n"
      + "    __typename\n"
      + "    code\n"
      + "    status\n"
      + "    data\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MessengerInputApi";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final MessengerInputApiQuery.Variables variables;

  /**
   * Every argument may be null. A null input is still recorded in Variables; it is never skipped.
   */
  public MessengerInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String appName, @Nullable String smsaccountsid, @Nullable String smsauthtoken,
      @Nullable String smsfromnumber, @Nullable String smstextmessage,
      @Nullable String adminEmail, @Nullable String emailId, @Nullable String phoneNumber,
      @Nullable String countryCode, @Nullable String lang, @Nullable String userEmail,
      @Nullable String userIdSender, @Nullable String userIdReceiver,
      @Nullable String room_name, @Nullable String call_type, @Nullable String callTimestamp,
      @Nullable String uniqueKey, @Nullable String roomName, @Nullable String identity,
      @Nullable String twilioAccountSid, @Nullable String twilioApiKey,
      @Nullable String twilioApiSecret, @Nullable String serviceSid,
      @Nullable String credentialSid, @Nullable String channelId,
      @Nullable String authToken) {
    // All 28 arguments are Strings and are passed by position, so this order must match the
    // Variables constructor exactly. Swapping two neighbours would still compile but would send
    // each value under the other's name.
    this.variables = new MessengerInputApiQuery.Variables(method,appId,appName,smsaccountsid,smsauthtoken,
        smsfromnumber,smstextmessage,adminEmail,emailId,phoneNumber,countryCode,lang,userEmail,userIdSender,
        userIdReceiver, room_name,call_type,callTimestamp,uniqueKey,roomName,identity,twilioAccountSid,
        twilioApiKey,twilioApiSecret,serviceSid,credentialSid,channelId, authToken);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables given.
   */
  @Override
  public String operationId() {
    return "0bcdbe1368edf08c1b94143da218c912faf0a5d0d0e38612f25d0c93465a1e96";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the shared immutable Variables instance rather than a copy, and is used both to read
   * the map and to marshal the inputs.
   */
  @Override
  public MessengerInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on every call. The mapper's only state is its child mapper, so
   * nothing carries over between parses.
   */
  @Override
  public ResponseFieldMapper<MessengerInputApiQuery.Data> responseFieldMapper(
      ) {
    return new MessengerInputApiQuery.Data.Mapper();
  }

  /**
   * Data is both the parsed and the wrapped type, so the parsed value is returned unchanged.
   */
  @Override
  public MessengerInputApiQuery.Data wrapData(MessengerInputApiQuery.Data data) {
    return data;
  }

  /**
   * Each call returns an independent builder with every input unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs one at a time, in any order. Any input left unset reaches the query as
   * null, so a caller sets only the values a given method needs.
   */
  public static final class Builder {
    /**
     * All Builder fields start as null and are only changed by their matching setter.
     */
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String appName;

    private @Nullable String smsaccountsid;

    private @Nullable String smsauthtoken;

    private @Nullable String smsfromnumber;

    private @Nullable String smstextmessage;

    private @Nullable String adminEmail;

    private @Nullable String emailId;

    private @Nullable String phoneNumber;

    private @Nullable String countryCode;

    private @Nullable String lang;

    private @Nullable String userEmail;

    private @Nullable String userIdSender;

    private @Nullable String userIdReceiver;

    private @Nullable String room_name;

    private @Nullable String call_type;

    private @Nullable String callTimestamp;

    private @Nullable String uniqueKey;

    private @Nullable String roomName;

    private @Nullable String identity;

    private @Nullable String twilioAccountSid;

    private @Nullable String twilioApiKey;

    private @Nullable String twilioApiSecret;

    private @Nullable String serviceSid;

    private @Nullable String credentialSid;

    private @Nullable String channelId;

    private @Nullable String authToken;

    Builder() {
    }

    /**
     * Each setter stores its value and returns the same builder for chaining. A later call for the
     * same input overwrites the earlier one, and passing null clears it back to unset.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder smsaccountsid(@Nullable String smsaccountsid) {
      this.smsaccountsid = smsaccountsid;
      return this;
    }

    public Builder smsauthtoken(@Nullable String smsauthtoken) {
      this.smsauthtoken = smsauthtoken;
      return this;
    }

    public Builder smsfromnumber(@Nullable String smsfromnumber) {
      this.smsfromnumber = smsfromnumber;
      return this;
    }

    public Builder smstextmessage(@Nullable String smstextmessage) {
      this.smstextmessage = smstextmessage;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userIdSender(@Nullable String userIdSender) {
      this.userIdSender = userIdSender;
      return this;
    }

    public Builder userIdReceiver(@Nullable String userIdReceiver) {
      this.userIdReceiver = userIdReceiver;
      return this;
    }

    public Builder room_name(@Nullable String room_name) {
      this.room_name = room_name;
      return this;
    }

    public Builder call_type(@Nullable String call_type) {
      this.call_type = call_type;
      return this;
    }

    public Builder callTimestamp(@Nullable String callTimestamp) {
      this.callTimestamp = callTimestamp;
      return this;
    }

    public Builder uniqueKey(@Nullable String uniqueKey) {
      this.uniqueKey = uniqueKey;
      return this;
    }

    public Builder roomName(@Nullable String roomName) {
      this.roomName = roomName;
      return this;
    }

    public Builder identity(@Nullable String identity) {
      this.identity = identity;
      return this;
    }

    public Builder twilioAccountSid(@Nullable String twilioAccountSid) {
      this.twilioAccountSid = twilioAccountSid;
      return this;
    }

    public Builder twilioApiKey(@Nullable String twilioApiKey) {
      this.twilioApiKey = twilioApiKey;
      return this;
    }

    public Builder twilioApiSecret(@Nullable String twilioApiSecret) {
      this.twilioApiSecret = twilioApiSecret;
      return this;
    }

    public Builder serviceSid(@Nullable String serviceSid) {
      this.serviceSid = serviceSid;
      return this;
    }

    public Builder credentialSid(@Nullable String credentialSid) {
      this.credentialSid = credentialSid;
      return this;
    }

    public Builder channelId(@Nullable String channelId) {
      this.channelId = channelId;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    /**
     * Passes the current values by position into the public constructor, so this order must match
     * that constructor's parameter order. The builder is not reset afterwards, so calling build
     * again, or after more setters, gives a new query holding the builder's values at that moment.
     */
    public MessengerInputApiQuery build() {
      return new MessengerInputApiQuery(method, appId, appName, smsaccountsid, smsauthtoken,
          smsfromnumber, smstextmessage, adminEmail, emailId, phoneNumber, countryCode, lang,
          userEmail, userIdSender, userIdReceiver, room_name, call_type, callTimestamp, uniqueKey,
          roomName, identity, twilioAccountSid, twilioApiKey, twilioApiSecret, serviceSid,
          credentialSid, channelId, authToken);
    }
  }

  /**
   * Immutable holder of the 28 inputs. It keeps each value both as a field, used by the getters
   * and the marshaller, and as an entry in valueMap, used by the map view. Both copies are filled
   * in the same constructor, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Final fields, assigned once in the constructor. The anonymous marshaller reads them
     * directly.
     */
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String appName;

    private final @Nullable String smsaccountsid;

    private final @Nullable String smsauthtoken;

    private final @Nullable String smsfromnumber;

    private final @Nullable String smstextmessage;

    private final @Nullable String adminEmail;

    private final @Nullable String emailId;

    private final @Nullable String phoneNumber;

    private final @Nullable String countryCode;

    private final @Nullable String lang;

    private final @Nullable String userEmail;

    private final @Nullable String userIdSender;

    private final @Nullable String userIdReceiver;

    private final @Nullable String room_name;

    private final @Nullable String call_type;

    private final @Nullable String callTimestamp;

    private final @Nullable String uniqueKey;

    private final @Nullable String roomName;

    private final @Nullable String identity;

    private final @Nullable String twilioAccountSid;

    private final @Nullable String twilioApiKey;

    private final @Nullable String twilioApiSecret;

    private final @Nullable String serviceSid;

    private final @Nullable String credentialSid;

    private final @Nullable String channelId;

    private final @Nullable String authToken;

    /**
     * A LinkedHashMap keeps entries in insertion order, so the map view lists inputs in the order
     * they are put below. Marked transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside this package instances come only from the enclosing query's
     * constructor or Builder.
     */
    Variables(@Nullable String method, @Nullable String appId,
      @Nullable String appName, @Nullable String smsaccountsid,
      @Nullable String smsauthtoken, @Nullable String smsfromnumber,
      @Nullable String smstextmessage, @Nullable String adminEmail, @Nullable String emailId,
      @Nullable String phoneNumber, @Nullable String countryCode, @Nullable String lang,
      @Nullable String userEmail, @Nullable String userIdSender,
      @Nullable String userIdReceiver, @Nullable String room_name,
      @Nullable String call_type, @Nullable String callTimestamp,
      @Nullable String uniqueKey, @Nullable String roomName,
      @Nullable String identity, @Nullable String twilioAccountSid,
      @Nullable String twilioApiKey, @Nullable String twilioApiSecret,
      @Nullable String serviceSid, @Nullable String credentialSid,
      @Nullable String channelId, @Nullable String authToken) {
      this.method = method;
      this.appId = appId;
      this.appName = appName;
      this.smsaccountsid = smsaccountsid;
      this.smsauthtoken = smsauthtoken;
      this.smsfromnumber = smsfromnumber;
      this.smstextmessage = smstextmessage;
      this.adminEmail = adminEmail;
      this.emailId = emailId;
      this.phoneNumber = phoneNumber;
      this.countryCode = countryCode;
      this.lang = lang;
      this.userEmail = userEmail;
      this.userIdSender = userIdSender;
      this.userIdReceiver = userIdReceiver;
      this.room_name = room_name;
      this.call_type = call_type;
      this.callTimestamp = callTimestamp;
      this.uniqueKey = uniqueKey;
      this.roomName = roomName;
      this.identity = identity;
      this.twilioAccountSid = twilioAccountSid;
      this.twilioApiKey = twilioApiKey;
      this.twilioApiSecret = twilioApiSecret;
      this.serviceSid = serviceSid;
      this.credentialSid = credentialSid;
      this.channelId = channelId;
      this.authToken = authToken;

      // Every key is put, null values included. The map therefore always holds exactly 28 entries,
      // and a consumer can tell an unset input from a missing one only by its null value. Keys
      // must stay spelled as the variables in OPERATION_DEFINITION.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("smsaccountsid", smsaccountsid);
      this.valueMap.put("smsauthtoken", smsauthtoken);
      this.valueMap.put("smsfromnumber", smsfromnumber);
      this.valueMap.put("smstextmessage", smstextmessage);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("phoneNumber", phoneNumber);
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("lang", lang);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userIdSender", userIdSender);
      this.valueMap.put("userIdReceiver", userIdReceiver);
      this.valueMap.put("room_name", room_name);
      this.valueMap.put("call_type", call_type);
      this.valueMap.put("callTimestamp", callTimestamp);
      this.valueMap.put("uniqueKey", uniqueKey);
      this.valueMap.put("roomName", roomName);
      this.valueMap.put("identity", identity);
      this.valueMap.put("twilioAccountSid", twilioAccountSid);
      this.valueMap.put("twilioApiKey", twilioApiKey);
      this.valueMap.put("twilioApiSecret", twilioApiSecret);
      this.valueMap.put("serviceSid", serviceSid);
      this.valueMap.put("credentialSid", credentialSid);
      this.valueMap.put("channelId", channelId);
      this.valueMap.put("authToken", authToken);
    }

    /**
     * Each getter returns the value as given to the constructor, which may be null.
     */
    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String smsaccountsid() {
      return smsaccountsid;
    }

    public @Nullable String smsauthtoken() {
      return smsauthtoken;
    }

    public @Nullable String smsfromnumber() {
      return smsfromnumber;
    }

    public @Nullable String smstextmessage() {
      return smstextmessage;
    }

    public @Nullable String adminEmail() {
      return adminEmail;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String phoneNumber() {
      return phoneNumber;
    }

    public @Nullable String countryCode() {
      return countryCode;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String userIdSender() {
      return userIdSender;
    }

    public @Nullable String userIdReceiver() {
      return userIdReceiver;
    }

    public @Nullable String room_name() {
      return room_name;
    }

    public @Nullable String call_type() {
      return call_type;
    }

    public @Nullable String callTimestamp() {
      return callTimestamp;
    }

    public @Nullable String uniqueKey() {
      return uniqueKey;
    }

    public @Nullable String roomName() {
      return roomName;
    }

    public @Nullable String identity() {
      return identity;
    }

    public @Nullable String twilioAccountSid() {
      return twilioAccountSid;
    }

    public @Nullable String twilioApiKey() {
      return twilioApiKey;
    }

    public @Nullable String twilioApiSecret() {
      return twilioApiSecret;
    }

    public @Nullable String serviceSid() {
      return serviceSid;
    }

    public @Nullable String credentialSid() {
      return credentialSid;
    }

    public @Nullable String channelId() {
      return channelId;
    }

    public @Nullable String authToken() {
      return authToken;
    }

    /**
     * Wraps the internal map in a read-only view, so callers cannot change the inputs through it.
     * Later reads still see the same entries because the map is never changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller each time. It reads this object's final fields when marshal runs,
     * so every call writes the same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 28 inputs, nulls included, in the same order as valueMap. The names passed
          // here must match the variable names in the query text.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("smsaccountsid", smsaccountsid);
          writer.writeString("smsauthtoken", smsauthtoken);
          writer.writeString("smsfromnumber", smsfromnumber);
          writer.writeString("smstextmessage", smstextmessage);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("emailId", emailId);
          writer.writeString("phoneNumber", phoneNumber);
          writer.writeString("countryCode", countryCode);
          writer.writeString("lang", lang);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userIdSender", userIdSender);
          writer.writeString("userIdReceiver", userIdReceiver);
          writer.writeString("room_name", room_name);
          writer.writeString("call_type", call_type);
          writer.writeString("callTimestamp", callTimestamp);
          writer.writeString("uniqueKey", uniqueKey);
          writer.writeString("roomName", roomName);
          writer.writeString("identity", identity);
          writer.writeString("twilioAccountSid", twilioAccountSid);
          writer.writeString("twilioApiKey", twilioApiKey);
          writer.writeString("twilioApiSecret", twilioApiSecret);
          writer.writeString("serviceSid", serviceSid);
          writer.writeString("credentialSid", credentialSid);
          writer.writeString("channelId", channelId);
          writer.writeString("authToken", authToken);
        }
      };
    }
  }

  /**
   * Returns the one shared OperationName constant, so every query instance reports the same name.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Top-level result. It holds at most one MessengerInputApi object, which is null when the
   * response carries no value for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single selected field: response name and field name are both
     * MessengerInputApi, and it is nullable (true). The 28-entry map gives each argument as a
     * reference to the variable of the same name, so the value sent is whatever Variables holds
     * under that key. Entry order here does not need to match the query text because entries are
     * looked up by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("MessengerInputApi", "MessengerInputApi", new UnmodifiableMapBuilder<String, Object>(28)
      .put("smsaccountsid", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "smsaccountsid")
      .build())
      .put("twilioAccountSid", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "twilioAccountSid")
      .build())
      .put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "authToken")
      .build())
      .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "emailId")
      .build())
      .put("credentialSid", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "credentialSid")
      .build())
      .put("twilioApiKey", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "twilioApiKey")
      .build())
      .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "countryCode")
      .build())
      .put("identity", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "identity")
      .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appId")
      .build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "userEmail")
      .build())
      .put("smstextmessage", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "smstextmessage")
      .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "lang")
      .build())
      .put("call_type", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "call_type")
      .build())
      .put("channelId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "channelId")
      .build())
      .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "adminEmail")
      .build())
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "method")
      .build())
      .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appName")
      .build())
      .put("uniqueKey", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "uniqueKey")
      .build())
      .put("serviceSid", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "serviceSid")
      .build())
      .put("userIdReceiver", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "userIdReceiver")
      .build())
      .put("roomName", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "roomName")
      .build())
      .put("room_name", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "room_name")
      .build())
      .put("userIdSender", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "userIdSender")
      .build())
      .put("twilioApiSecret", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "twilioApiSecret")
      .build())
      .put("phoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "phoneNumber")
      .build())
      .put("callTimestamp", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "callTimestamp")
      .build())
      .put("smsfromnumber", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "smsfromnumber")
      .build())
      .put("smsauthtoken", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "smsauthtoken")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final. It is read by the marshaller, equals, hashCode and toString.
     */
    final @Nullable MessengerInputApiQuery.MessengerInputApi MessengerInputApi;

    /**
     * Cached result of toString. It is built on the first call, which is valid because every field
     * is final.
     */
    private volatile String $toString;

    /**
     * Cached hash, read only after $hashCodeMemoized is seen as true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the stored hash. Two threads racing on the first call simply compute the same
     * value twice.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, in which case the marshaller writes a null object and the hash contribution is
     * 0.
     */
    public Data(@Nullable MessengerInputApiQuery.MessengerInputApi MessengerInputApi) {
      this.MessengerInputApi = MessengerInputApi;
    }

    public @Nullable MessengerInputApiQuery.MessengerInputApi MessengerInputApi() {
      return this.MessengerInputApi;
    }

    /**
     * Writes the result back out in response shape, the reverse of Mapper.map.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object through the same field descriptor. Otherwise
          // the child's own marshaller writes its five fields.
          writer.writeObject($responseFields[0], MessengerInputApi != null ? MessengerInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation calls the child's toString, or prints "null". For example, a Data with no
      // child gives "Data{MessengerInputApi=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "MessengerInputApi=" + MessengerInputApi
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data values are equal when both children are null or the children are equal by
     * MessengerInputApi.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MessengerInputApiQuery.Data) {
        MessengerInputApiQuery.Data that = (MessengerInputApiQuery.Data) o;
        // The null check on this side avoids calling equals on a null child. A null child matches
        // only another null child.
        return ((this.MessengerInputApi == null) ? (that.MessengerInputApi == null) : this.MessengerInputApi.equals(that.MessengerInputApi));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-xor scheme as MessengerInputApi.hashCode, with one field. For a
     * null child: h starts at 1, becomes 1000003 after the multiply, and stays 1000003 after xor
     * with 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (MessengerInputApi == null) ? 0 : MessengerInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one response object into Data by delegating the nested object to a child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MessengerInputApiQuery.Data> {
      /**
       * Created once per mapper and reused for each nested read. It holds no per-read state.
       */
      final MessengerInputApiQuery.MessengerInputApi.Mapper messengerInputApiFieldMapper = new MessengerInputApiQuery.MessengerInputApi.Mapper();

      @Override
      public MessengerInputApiQuery.Data map(ResponseReader reader) {
        // readObject uses the descriptor in $responseFields[0] and calls the callback only when a
        // nested object is present. The result may therefore be null, and that null is kept as is.
        final MessengerInputApiQuery.MessengerInputApi MessengerInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MessengerInputApiQuery.MessengerInputApi>() {
          @Override
          public MessengerInputApiQuery.MessengerInputApi read(ResponseReader reader) {
            return messengerInputApiFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, null included. No validation is done at this level.
        return new MessengerInputApiQuery.Data(MessengerInputApi);
      }
    }
  }

  /**
   * Immutable result object with a required __typename and four optional fields. It caches its
   * string form and hash in the same way as Data.
   */
  public static class MessengerInputApi {
    /**
     * The index of each descriptor is fixed: the mapper and marshaller address fields by position
     * (0 __typename, 1 code, 2 status, 3 data, 4 msg), so reordering this array would misread
     * fields. Only __typename is non-nullable (false); data is read as the AWSJSON custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, which is why equals and hashCode use it
     * without a null test.
     */
    final @Nonnull String __typename;

    final @Nullable String code;

    final @Nullable String status;

    /**
     * Holds the AWSJSON value as a plain String; it is not parsed here.
     */
    final @Nullable String data;

    final @Nullable String msg;

    /**
     * Cached toString result. Same lazy pattern as Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the other four fields may be null.
     */
    public MessengerInputApi(@Nonnull String __typename, @Nullable String code,
        @Nullable String status, @Nullable String data, @Nullable String msg) {
      // Rejects a null __typename with the message "__typename == null". The mapper passes
      // whatever it read, so a response missing __typename fails here instead of producing a
      // partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.status = status;
      this.data = data;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Writes the five fields in array order. Each descriptor is matched to its field by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], status);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 3 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], msg);
        }
      };
    }

    /**
     * Prints all five fields in declaration order, using "null" for absent values. The result is
     * cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MessengerInputApi{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "status=" + status + ", "
          + "data=" + data + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when __typename matches and each optional field is either null on both sides or equal
     * by String.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MessengerInputApiQuery.MessengerInputApi) {
        MessengerInputApiQuery.MessengerInputApi that = (MessengerInputApiQuery.MessengerInputApi) o;
        // __typename is compared directly because the constructor never lets it be null. Each
        // nullable field uses a null-guarded comparison.
        return ((this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code)))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    /**
     * Each field goes through the same step: multiply by 1000003, then xor in the field's hash, or
     * 0 for null. For example, after the first step h is 1000003 xor __typename.hashCode(). A null
     * code then multiplies that by 1000003 again and xors with 0.
     */
    @Override
    public int hashCode() {
      // The hash is computed once and then served from $hashCode. Because the flag is written
      // after the value, a thread that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields by descriptor index and builds the immutable result. It holds no state
     * between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<MessengerInputApiQuery.MessengerInputApi> {
      @Override
      public MessengerInputApiQuery.MessengerInputApi map(ResponseReader reader) {
        // Any of these reads may yield null. Only a null __typename is turned into a failure, by
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // Reads the AWSJSON field through its custom-type descriptor and keeps the value as a
        // String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String msg = reader.readString($responseFields[4]);
        // The constructor arguments follow the same order as the descriptor array and the fields.
        return new MessengerInputApiQuery.MessengerInputApi(__typename, code, status, data, msg);
      }
    }
  }
}
