/*
 * Describes one GraphQL mutation, userRegistrationSave, for the Apollo runtime: its operation
 * text, its 35 optional String variables, and how its response is read back. Callers fill a
 * Builder or call the constructor. Either way the values land in an immutable Variables object,
 * which the runtime reads through marshaller() when sending and valueMap() when inspecting. The
 * reply is parsed by Data.Mapper, which hands the nested object to UserRegistrationSave.Mapper.
 * The marshallers on Data and UserRegistrationSave write the same shape back out. Every instance
 * is fixed after construction, and toString and hashCode are computed on first use and then
 * cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class UserRegistrationSaveMutation implements Mutation<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables> {
  /**
   * No variable carries a "!" suffix, so the server may receive any of them as null. The selection
   * asks only for __typename and data. Each variable name here must match three things: the key
   * written by Variables.marshaller, the key put into valueMap, and the variableName entries in
   * Data.$responseFields. If a name is changed in only some of these places, the request or the
   * argument mapping goes out of step.
   */
  public static final String OPERATION_DEFINITION = "mutation UserRegistrationSave($actionType: String, $appId: String, $name: String, $email: String, $password: String, $phone: String, $appName: String, $formLabel: String, $formData: String, $formFields: String, $emailVarification: String, $uniquePhone: String, $autoApproved: String, $appOnwerEmail: String, $authorizedEmail: String, $userRegistrationStatus: String, $paymentStatus: String, $profileId: String, $addvanceLogin: String, $deviceId: String, $deviceToken: String, $deviceType: String, $countryCode: String, $saveStatus: String, $lang: String, $phoneVarification: String, $accountSid: String, $authToken: String, $fromNumber: String, $smsTextMessage: String, $formType: String, $orderId: String, $addMoreFields: String, $verifyStatus: String, $loginType: String) {\n"
      + "  userRegistrationSave(actionType: $actionType, appId: $appId, name: $name, email: $email, password: $password, phone: $phone, appName: $appName, formLabel: $formLabel, formData: $formData, formFields: $formFields, emailVarification: $emailVarification, uniquePhone: $uniquePhone, autoApproved: $autoApproved, appOnwerEmail: $appOnwerEmail, authorizedEmail: $authorizedEmail, userRegistrationStatus: $userRegistrationStatus, paymentStatus: $paymentStatus, profileId: $profileId, addvanceLogin: $addvanceLogin, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, countryCode: $countryCode, saveStatus: $saveStatus, lang: $lang, phoneVarification: $phoneVarification, accountSid: $accountSid, authToken: $authToken, fromNumber: $fromNumber, smsTextMessage: $smsTextMessage, formType: $formType, orderId: $orderId, addMoreFields: $addMoreFields, verifyStatus: $verifyStatus, loginType: $loginType) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, because no fragment definitions are appended
   * to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This single shared instance is returned by name(). Its string must equal the operation name
   * written after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserRegistrationSave";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every caller sees the same
   * immutable object.
   */
  private final UserRegistrationSaveMutation.Variables variables;

  /**
   * All 35 parameters are Strings and are matched by position. Swapping two arguments still
   * compiles but sends each value under the other's name. The Builder avoids that by naming each
   * value.
   */
  public UserRegistrationSaveMutation(@Nullable String actionType, @Nullable String appId,
      @Nullable String name, @Nullable String email, @Nullable String password,
      @Nullable String phone, @Nullable String appName, @Nullable String formLabel,
      @Nullable String formData, @Nullable String formFields, @Nullable String emailVarification,
      @Nullable String uniquePhone, @Nullable String autoApproved,
      @Nullable String appOnwerEmail, @Nullable String authorizedEmail,
      @Nullable String userRegistrationStatus, @Nullable String paymentStatus,
      @Nullable String profileId, @Nullable String addvanceLogin, @Nullable String deviceId,
      @Nullable String deviceToken, @Nullable String deviceType, @Nullable String countryCode,
      @Nullable String saveStatus, @Nullable String lang, @Nullable String phoneVarification,
      @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber,
      @Nullable String smsTextMessage, @Nullable String formType, @Nullable String orderId,
      @Nullable String addMoreFields, @Nullable String verifyStatus,
      @Nullable String loginType) {
    // The argument order here must follow the Variables constructor's parameter list exactly,
    // since every parameter has the same type.
    this.variables = new UserRegistrationSaveMutation.Variables(actionType, appId, name, email, password, phone, appName, formLabel, formData, formFields, emailVarification, uniquePhone, autoApproved, appOnwerEmail, authorizedEmail, userRegistrationStatus, paymentStatus, profileId, addvanceLogin, deviceId, deviceToken, deviceType, countryCode, saveStatus, lang, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, formType, orderId, addMoreFields, verifyStatus, loginType);
  }

  /**
   * Returns a constant identifier that is written into the code rather than computed from
   * QUERY_DOCUMENT, so editing the operation text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "ef65fffb8f90ca87e451aa944b47b8815f3207de5ae2c5673cbbe3ba3d6c60c0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and the wrapped data types are the same class, so the object passes through untouched.
   */
  @Override
  public UserRegistrationSaveMutation.Data wrapData(UserRegistrationSaveMutation.Data data) {
    return data;
  }

  @Override
  public UserRegistrationSaveMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call. It keeps no parsed state, and only its own nested mapper
   * lives as long as it does.
   */
  @Override
  public ResponseFieldMapper<UserRegistrationSaveMutation.Data> responseFieldMapper() {
    return new UserRegistrationSaveMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a fresh Builder with every value null. Builders are never shared between
   * calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the 35 variables. Each setter stores its argument and returns the same
   * Builder so calls can be chained. Any value never set stays null and reaches Variables as null.
   */
  public static final class Builder {
    private @Nullable String actionType;

    private @Nullable String appId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String password;

    private @Nullable String phone;

    private @Nullable String appName;

    private @Nullable String formLabel;

    private @Nullable String formData;

    private @Nullable String formFields;

    private @Nullable String emailVarification;

    private @Nullable String uniquePhone;

    private @Nullable String autoApproved;

    private @Nullable String appOnwerEmail;

    private @Nullable String authorizedEmail;

    private @Nullable String userRegistrationStatus;

    private @Nullable String paymentStatus;

    private @Nullable String profileId;

    private @Nullable String addvanceLogin;

    private @Nullable String deviceId;

    private @Nullable String deviceToken;

    private @Nullable String deviceType;

    private @Nullable String countryCode;

    private @Nullable String saveStatus;

    private @Nullable String lang;

    private @Nullable String phoneVarification;

    private @Nullable String accountSid;

    private @Nullable String authToken;

    private @Nullable String fromNumber;

    private @Nullable String smsTextMessage;

    private @Nullable String formType;

    private @Nullable String orderId;

    private @Nullable String addMoreFields;

    private @Nullable String verifyStatus;

    private @Nullable String loginType;

    /**
     * The constructor is package-private, so code outside this package must start from
     * UserRegistrationSaveMutation.builder().
     */
    Builder() {
    }

    /**
     * The last call for a given name wins. Passing null clears a value set earlier.
     */
    public Builder actionType(@Nullable String actionType) {
      this.actionType = actionType;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder emailVarification(@Nullable String emailVarification) {
      this.emailVarification = emailVarification;
      return this;
    }

    public Builder uniquePhone(@Nullable String uniquePhone) {
      this.uniquePhone = uniquePhone;
      return this;
    }

    public Builder autoApproved(@Nullable String autoApproved) {
      this.autoApproved = autoApproved;
      return this;
    }

    public Builder appOnwerEmail(@Nullable String appOnwerEmail) {
      this.appOnwerEmail = appOnwerEmail;
      return this;
    }

    public Builder authorizedEmail(@Nullable String authorizedEmail) {
      this.authorizedEmail = authorizedEmail;
      return this;
    }

    public Builder userRegistrationStatus(@Nullable String userRegistrationStatus) {
      this.userRegistrationStatus = userRegistrationStatus;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder addvanceLogin(@Nullable String addvanceLogin) {
      this.addvanceLogin = addvanceLogin;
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

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder saveStatus(@Nullable String saveStatus) {
      this.saveStatus = saveStatus;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder phoneVarification(@Nullable String phoneVarification) {
      this.phoneVarification = phoneVarification;
      return this;
    }

    public Builder accountSid(@Nullable String accountSid) {
      this.accountSid = accountSid;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    public Builder fromNumber(@Nullable String fromNumber) {
      this.fromNumber = fromNumber;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder addMoreFields(@Nullable String addMoreFields) {
      this.addMoreFields = addMoreFields;
      return this;
    }

    public Builder verifyStatus(@Nullable String verifyStatus) {
      this.verifyStatus = verifyStatus;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    /**
     * May be called more than once. Each call takes the Builder's current values, so changing a
     * setter afterwards does not alter a mutation already built. The argument order must follow
     * the main constructor's parameter list.
     */
    public UserRegistrationSaveMutation build() {
      return new UserRegistrationSaveMutation(actionType, appId, name, email, password, phone, appName, formLabel, formData, formFields, emailVarification, uniquePhone, autoApproved, appOnwerEmail, authorizedEmail, userRegistrationStatus, paymentStatus, profileId, addvanceLogin, deviceId, deviceToken, deviceType, countryCode, saveStatus, lang, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, formType, orderId, addMoreFields, verifyStatus, loginType);
    }
  }

  /**
   * Immutable holder for the request variables. Each value is kept twice: once in a named field
   * for the typed accessors and marshaller(), and once in an insertion-ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String actionType;

    private final @Nullable String appId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String password;

    private final @Nullable String phone;

    private final @Nullable String appName;

    private final @Nullable String formLabel;

    private final @Nullable String formData;

    private final @Nullable String formFields;

    private final @Nullable String emailVarification;

    private final @Nullable String uniquePhone;

    private final @Nullable String autoApproved;

    private final @Nullable String appOnwerEmail;

    private final @Nullable String authorizedEmail;

    private final @Nullable String userRegistrationStatus;

    private final @Nullable String paymentStatus;

    private final @Nullable String profileId;

    private final @Nullable String addvanceLogin;

    private final @Nullable String deviceId;

    private final @Nullable String deviceToken;

    private final @Nullable String deviceType;

    private final @Nullable String countryCode;

    private final @Nullable String saveStatus;

    private final @Nullable String lang;

    private final @Nullable String phoneVarification;

    private final @Nullable String accountSid;

    private final @Nullable String authToken;

    private final @Nullable String fromNumber;

    private final @Nullable String smsTextMessage;

    private final @Nullable String formType;

    private final @Nullable String orderId;

    private final @Nullable String addMoreFields;

    private final @Nullable String verifyStatus;

    private final @Nullable String loginType;

    /**
     * A LinkedHashMap, so iteration follows the order in which the constructor inserts the keys,
     * and that order matches the operation's variable list. The field is transient, which leaves
     * it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String actionType, @Nullable String appId, @Nullable String name,
        @Nullable String email, @Nullable String password, @Nullable String phone,
        @Nullable String appName, @Nullable String formLabel, @Nullable String formData,
        @Nullable String formFields, @Nullable String emailVarification,
        @Nullable String uniquePhone, @Nullable String autoApproved,
        @Nullable String appOnwerEmail, @Nullable String authorizedEmail,
        @Nullable String userRegistrationStatus, @Nullable String paymentStatus,
        @Nullable String profileId, @Nullable String addvanceLogin, @Nullable String deviceId,
        @Nullable String deviceToken, @Nullable String deviceType, @Nullable String countryCode,
        @Nullable String saveStatus, @Nullable String lang, @Nullable String phoneVarification,
        @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber,
        @Nullable String smsTextMessage, @Nullable String formType, @Nullable String orderId,
        @Nullable String addMoreFields, @Nullable String verifyStatus,
        @Nullable String loginType) {
      // These fields are final and are read by both the accessors and the marshaller, so both
      // always report the values given here.
      this.actionType = actionType;
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.phone = phone;
      this.appName = appName;
      this.formLabel = formLabel;
      this.formData = formData;
      this.formFields = formFields;
      this.emailVarification = emailVarification;
      this.uniquePhone = uniquePhone;
      this.autoApproved = autoApproved;
      this.appOnwerEmail = appOnwerEmail;
      this.authorizedEmail = authorizedEmail;
      this.userRegistrationStatus = userRegistrationStatus;
      this.paymentStatus = paymentStatus;
      this.profileId = profileId;
      this.addvanceLogin = addvanceLogin;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.countryCode = countryCode;
      this.saveStatus = saveStatus;
      this.lang = lang;
      this.phoneVarification = phoneVarification;
      this.accountSid = accountSid;
      this.authToken = authToken;
      this.fromNumber = fromNumber;
      this.smsTextMessage = smsTextMessage;
      this.formType = formType;
      this.orderId = orderId;
      this.addMoreFields = addMoreFields;
      this.verifyStatus = verifyStatus;
      this.loginType = loginType;
      // Every key is inserted even when its value is null. As a result valueMap() always holds 35
      // entries, and containsKey is true for a variable that was never set. For example, if only
      // email is set, the map has email mapped to its value and the other 34 keys mapped to null.
      this.valueMap.put("actionType", actionType);
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("phone", phone);
      this.valueMap.put("appName", appName);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("emailVarification", emailVarification);
      this.valueMap.put("uniquePhone", uniquePhone);
      this.valueMap.put("autoApproved", autoApproved);
      this.valueMap.put("appOnwerEmail", appOnwerEmail);
      this.valueMap.put("authorizedEmail", authorizedEmail);
      this.valueMap.put("userRegistrationStatus", userRegistrationStatus);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("addvanceLogin", addvanceLogin);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("saveStatus", saveStatus);
      this.valueMap.put("lang", lang);
      this.valueMap.put("phoneVarification", phoneVarification);
      this.valueMap.put("accountSid", accountSid);
      this.valueMap.put("authToken", authToken);
      this.valueMap.put("fromNumber", fromNumber);
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.valueMap.put("formType", formType);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("addMoreFields", addMoreFields);
      this.valueMap.put("verifyStatus", verifyStatus);
      this.valueMap.put("loginType", loginType);
    }

    /**
     * Each accessor returns the value passed to the constructor, null included. No defaults are
     * filled in.
     */
    public @Nullable String actionType() {
      return actionType;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String password() {
      return password;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String emailVarification() {
      return emailVarification;
    }

    public @Nullable String uniquePhone() {
      return uniquePhone;
    }

    public @Nullable String autoApproved() {
      return autoApproved;
    }

    public @Nullable String appOnwerEmail() {
      return appOnwerEmail;
    }

    public @Nullable String authorizedEmail() {
      return authorizedEmail;
    }

    public @Nullable String userRegistrationStatus() {
      return userRegistrationStatus;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String profileId() {
      return profileId;
    }

    public @Nullable String addvanceLogin() {
      return addvanceLogin;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String deviceToken() {
      return deviceToken;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String countryCode() {
      return countryCode;
    }

    public @Nullable String saveStatus() {
      return saveStatus;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String phoneVarification() {
      return phoneVarification;
    }

    public @Nullable String accountSid() {
      return accountSid;
    }

    public @Nullable String authToken() {
      return authToken;
    }

    public @Nullable String fromNumber() {
      return fromNumber;
    }

    public @Nullable String smsTextMessage() {
      return smsTextMessage;
    }

    public @Nullable String formType() {
      return formType;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String addMoreFields() {
      return addMoreFields;
    }

    public @Nullable String verifyStatus() {
      return verifyStatus;
    }

    public @Nullable String loginType() {
      return loginType;
    }

    /**
     * Returns a read-only view. Any put or remove through it throws UnsupportedOperationException.
     * The backing map is filled only in the constructor, so the view never changes afterwards.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller is made per call, but it reads only final fields, so every call writes the
     * same 35 name–value pairs. They are written in the same order as the operation's variable
     * list.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The first argument of each writeString call is the wire name. It must match the $name
          // used in OPERATION_DEFINITION, not the Java field name, though here the two are
          // identical.
          writer.writeString("actionType", actionType);
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("phone", phone);
          writer.writeString("appName", appName);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("emailVarification", emailVarification);
          writer.writeString("uniquePhone", uniquePhone);
          writer.writeString("autoApproved", autoApproved);
          writer.writeString("appOnwerEmail", appOnwerEmail);
          writer.writeString("authorizedEmail", authorizedEmail);
          writer.writeString("userRegistrationStatus", userRegistrationStatus);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("profileId", profileId);
          writer.writeString("addvanceLogin", addvanceLogin);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("countryCode", countryCode);
          writer.writeString("saveStatus", saveStatus);
          writer.writeString("lang", lang);
          writer.writeString("phoneVarification", phoneVarification);
          writer.writeString("accountSid", accountSid);
          writer.writeString("authToken", authToken);
          writer.writeString("fromNumber", fromNumber);
          writer.writeString("smsTextMessage", smsTextMessage);
          writer.writeString("formType", formType);
          writer.writeString("orderId", orderId);
          writer.writeString("addMoreFields", addMoreFields);
          writer.writeString("verifyStatus", verifyStatus);
          writer.writeString("loginType", loginType);
        }
      };
    }
  }

  /**
   * The root of the response: one optional field holding the userRegistrationSave result. The
   * class is not final, and equals uses instanceof, so an instance of a subclass can compare equal
   * to a plain Data.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field, with the same response name and field name. The argument
     * map holds 35 entries, each binding an argument to the same-named variable through a kind of
     * "Variable". The entries are looked up by argument name, so their order, which differs from
     * the operation text, does not affect the pairing. The true flag marks the field optional, and
     * the list of conditions is empty. Both marshaller() and Mapper address this entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userRegistrationSave", "userRegistrationSave", new UnmodifiableMapBuilder<String, Object>(35)
        .put("authorizedEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authorizedEmail")
        .build())
      .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "orderId")
    .build())
  .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
  .put("kind", "Variable")
  .put("variableName", "loginType")
.build())
.put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "authToken")
.build())
.put("addMoreFields", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "addMoreFields")
.build())
.put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "deviceId")
.build())
.put("autoApproved", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "autoApproved")
.build())
.put("password", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "password")
.build())
.put("emailVarification", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "emailVarification")
.build())
.put("verifyStatus", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "verifyStatus")
.build())
.put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "countryCode")
.build())
.put("appId", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "appId")
.build())
.put("phoneVarification", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "phoneVarification")
.build())
.put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "formLabel")
.build())
.put("lang", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "lang")
.build())
.put("email", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "email")
.build())
.put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "paymentStatus")
.build())
.put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "deviceType")
.build())
.put("formType", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "formType")
.build())
.put("appName", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "appName")
.build())
.put("uniquePhone", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "uniquePhone")
.build())
.put("addvanceLogin", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "addvanceLogin")
.build())
.put("userRegistrationStatus", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "userRegistrationStatus")
.build())
.put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "deviceToken")
.build())
.put("fromNumber", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "fromNumber")
.build())
.put("actionType", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "actionType")
.build())
.put("saveStatus", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "saveStatus")
.build())
.put("phone", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "phone")
.build())
.put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "profileId")
.build())
.put("name", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "name")
.build())
.put("formData", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "formData")
.build())
.put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "formFields")
.build())
.put("accountSid", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "accountSid")
.build())
.put("smsTextMessage", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "smsTextMessage")
.build())
.put("appOnwerEmail", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "appOnwerEmail")
.build())
.build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no object for this field, which the optional flag in
     * $responseFields allows.
     */
    final @Nullable UserRegistrationSave userRegistrationSave;

    /**
     * Filled on the first call to toString(). It is volatile so other threads see the finished
     * string. Two threads racing on it may each build the text, but they produce equal strings.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. The separate flag below marks it as valid, so a real hash of 0 is
     * still cached and not recomputed every time.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that reads this flag as true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for an absent result object.
     */
    public Data(@Nullable UserRegistrationSave userRegistrationSave) {
      this.userRegistrationSave = userRegistrationSave;
    }

    public @Nullable UserRegistrationSave userRegistrationSave() {
      return this.userRegistrationSave;
    }

    /**
     * Writes the nested object through its own marshaller, or writes null for the field when there
     * is no nested object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same $responseFields[0] entry as Mapper, so writing and reading agree on the
          // field's name and arguments.
          writer.writeObject($responseFields[0], userRegistrationSave != null ? userRegistrationSave.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string includes the nested object's own toString output, which is itself cached inside
      // that object.
      if ($toString == null) {
        $toString = "Data{"
          + "userRegistrationSave=" + userRegistrationSave
          + "}";
      }
      return $toString;
    }

    /**
     * Equality depends only on the nested object. Two Data objects that both hold null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Both sides being null counts as equal. Otherwise the nested object's equals decides.
        return ((this.userRegistrationSave == null) ? (that.userRegistrationSave == null) : this.userRegistrationSave.equals(that.userRegistrationSave));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. That holds only because userRegistrationSave is
      // final and the nested object is itself immutable.
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1 and becomes 1000003 after the multiply. A null nested
        // object XORs in 0, so the result is 1000003. Equal nested objects give equal hashes,
        // which keeps hashCode consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= (userRegistrationSave == null) ? 0 : userRegistrationSave.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the root into a Data object. It holds no per-response
     * state, so one instance can map many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that this mapper reads.
       */
      final UserRegistrationSave.Mapper userRegistrationSaveFieldMapper = new UserRegistrationSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only adapts the nested mapper to the reader's callback form.
        // The result may be null, because the field is declared optional.
        final UserRegistrationSave userRegistrationSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserRegistrationSave>() {
          @Override
          public UserRegistrationSave read(ResponseReader reader) {
            return userRegistrationSaveFieldMapper.map(reader);
          }
        });
        // Wraps the result even when it is null, so callers get a Data object and must check
        // userRegistrationSave() themselves.
        return new Data(userRegistrationSave);
      }
    }
  }

  /**
   * The mutation's result object. __typename is required and data is optional. data is declared
   * with the AWSJSON custom type but is held here as a plain String.
   */
  public static class UserRegistrationSave {
    /**
     * Index 0 is a non-optional String field and index 1 is an optional custom-type field. Neither
     * takes arguments, hence the null argument maps. marshaller() and Mapper both address these
     * entries by index, so reordering the array means changing both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserRegistrationSave(@Nonnull String __typename, @Nullable String data) {
      // Rejects a null __typename at construction with the message given here. The @Nonnull
      // accessor can therefore rely on it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String data() {
      return this.data;
    }

    /**
     * Writes __typename first and then data, in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed as ResponseField. It holds because index 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from both fields. A null data value appears as the text "null".
      if ($toString == null) {
        $toString = "UserRegistrationSave{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserRegistrationSave) {
        UserRegistrationSave that = (UserRegistrationSave) o;
        // __typename is guaranteed non-null by the constructor, so it is compared directly. data
        // gets a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields with the same multiplier as Data.hashCode, and caches the result because
      // both fields are final.
      if (!$hashCodeMemoized) {
        // Worked example with __typename "A", whose String hash is 65: 1 times 1000003 gives
        // 1000003, and 1000003 XOR 65 gives 999938. That is then multiplied by 1000003, wrapping
        // in int arithmetic, and XORed with 0 when data is null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads both fields in $responseFields order and builds one immutable UserRegistrationSave
     * from them.
     */
    public static final class Mapper implements ResponseFieldMapper<UserRegistrationSave> {
      @Override
      public UserRegistrationSave map(ResponseReader reader) {
        // If the response carries no __typename, this yields null and the constructor then throws,
        // so a reply missing that field fails here.
        final String __typename = reader.readString($responseFields[0]);
        // The value read is assigned to String, so the adapter handling the AWSJSON custom type
        // must produce a String for this line to succeed.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new UserRegistrationSave(__typename, data);
      }
    }
  }
}
