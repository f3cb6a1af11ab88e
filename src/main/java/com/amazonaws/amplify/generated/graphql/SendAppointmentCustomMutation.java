/*
 * Builds a GraphQL mutation named SendAppointmentCustom and parses its response for the Apollo
 * client. The mutation carries 27 optional string variables and reads back a __typename and a
 * JSON-typed result. On the request side, Builder collects values and build() passes them to the
 * mutation's constructor in a fixed position order. That constructor wraps them in an immutable
 * Variables object, which exposes them as an ordered map and writes them one by one through an
 * InputFieldMarshaller. On the response side, Data.Mapper reads the single sendAppointmentCustom
 * object and hands it to SendAppointmentCustom.Mapper, which yields the __typename and result
 * strings.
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

public final class SendAppointmentCustomMutation implements Mutation<SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Variables> {
  /**
   * Every $variable is declared as plain String with no trailing !, so the server accepts any of
   * them being absent or null. Each name after a $ must match a key that Variables puts in its map
   * and writes in its marshaller, or that argument arrives unbound. The selection set asks only
   * for __typename and result, which are the two entries SendAppointmentCustom reads back.
   */
  public static final String OPERATION_DEFINITION = "mutation SendAppointmentCustom($appId: String, $formPageId: String, $subject: String, $ownerEmail: String, $appointmentDate: String, $appointmentTime: String, $userName: String, $userEmail: String, $userPhone: String, $userRemark: String, $status: String, $formName: String, $userDeviceType: String, $userDeviceId: String, $userDeviceToken: String, $formLabel: String, $formData: String, $formFields: String, $appName: String, $appOwmerEmail: String, $appOwmerName: String, $timezone: String, $newAppointmentKey: String, $lang: String, $appointmentTimestamp: String, $paymentType: String, $appScheduleFormat: String) {\n"
      + "  sendAppointmentCustom(appId: $appId, formPageId: $formPageId, subject: $subject, ownerEmail: $ownerEmail, appointmentDate: $appointmentDate, appointmentTime: $appointmentTime, userName: $userName, userEmail: $userEmail, userPhone: $userPhone, userRemark: $userRemark, status: $status, formName: $formName, userDeviceType: $userDeviceType, userDeviceId: $userDeviceId, userDeviceToken: $userDeviceToken, formLabel: $formLabel, formData: $formData, formFields: $formFields, appName: $appName, appOwmerEmail: $appOwmerEmail, appOwmerName: $appOwmerName, timezone: $timezone, newAppointmentKey: $newAppointmentKey, lang: $lang, appointmentTimestamp: $appointmentTimestamp, paymentType: $paymentType, appScheduleFormat: $appScheduleFormat) {\n"
      + "    __typename\n"
      + "    result\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, with nothing appended, so queryDocument() and
   * OPERATION_DEFINITION always hold the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; its name has to equal the operation name
   * written after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendAppointmentCustom";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation object always reports the same
   * variables.
   */
  private final SendAppointmentCustomMutation.Variables variables;

  /**
   * All 27 parameters are Strings passed by position, so swapping two of them, say userEmail and
   * userPhone, still compiles but sends each value under the other's name. Builder avoids that by
   * naming each value; the order here must match both build() and the Variables constructor.
   */
  public SendAppointmentCustomMutation(@Nullable String appId, @Nullable String formPageId,
      @Nullable String subject, @Nullable String ownerEmail, @Nullable String appointmentDate,
      @Nullable String appointmentTime, @Nullable String userName, @Nullable String userEmail,
      @Nullable String userPhone, @Nullable String userRemark, @Nullable String status,
      @Nullable String formName, @Nullable String userDeviceType, @Nullable String userDeviceId,
      @Nullable String userDeviceToken, @Nullable String formLabel, @Nullable String formData,
      @Nullable String formFields, @Nullable String appName, @Nullable String appOwmerEmail,
      @Nullable String appOwmerName, @Nullable String timezone, @Nullable String newAppointmentKey,
      @Nullable String lang, @Nullable String appointmentTimestamp, @Nullable String paymentType,
      @Nullable String appScheduleFormat) {
    variables = new SendAppointmentCustomMutation.Variables(appId, formPageId, subject, ownerEmail, appointmentDate, appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, userDeviceId, userDeviceToken, formLabel, formData, formFields, appName, appOwmerEmail, appOwmerName, timezone, newAppointmentKey, lang, appointmentTimestamp, paymentType, appScheduleFormat);
  }

  @Override
  public String operationId() {
    // Returned as a fixed literal rather than computed from QUERY_DOCUMENT at run time, so editing
    // the operation text does not change it.
    return "4a225dcc172b46e1a38f41826e4a4cde49cc4632c37e01e9a8dbf5725cb25c47";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendAppointmentCustomMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendAppointmentCustomMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only its nested mapper, so nothing carries over
    // from one response to the next.
    return new Data.Mapper();
  }

  @Override
  public SendAppointmentCustomMutation.Data wrapData(SendAppointmentCustomMutation.Data data) {
    // The raw data type and the wrapped type are both Data here, so the parsed value is passed
    // through unchanged.
    return data;
  }

  /**
   * Every field of a new builder starts as null, so any setter left uncalled leads to that
   * variable being sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the 27 variables. build() may be called more than once, and each call
   * takes a snapshot of the values set so far into a new mutation.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String formPageId;

    @Nullable
    private String subject;

    @Nullable
    private String ownerEmail;

    @Nullable
    private String appointmentDate;

    @Nullable
    private String appointmentTime;

    @Nullable
    private String userName;

    @Nullable
    private String userEmail;

    @Nullable
    private String userPhone;

    @Nullable
    private String userRemark;

    @Nullable
    private String status;

    @Nullable
    private String formName;

    @Nullable
    private String userDeviceType;

    @Nullable
    private String userDeviceId;

    @Nullable
    private String userDeviceToken;

    @Nullable
    private String formLabel;

    @Nullable
    private String formData;

    @Nullable
    private String formFields;

    @Nullable
    private String appName;

    @Nullable
    private String appOwmerEmail;

    @Nullable
    private String appOwmerName;

    @Nullable
    private String timezone;

    @Nullable
    private String newAppointmentKey;

    @Nullable
    private String lang;

    @Nullable
    private String appointmentTimestamp;

    @Nullable
    private String paymentType;

    @Nullable
    private String appScheduleFormat;

    /**
     * Package-private, so code outside the package reaches a builder only through builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its argument as given, including null, replaces any earlier value and
     * returns the same builder for chaining; the order of setter calls has no effect on the
     * result.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder appointmentDate(@Nullable String appointmentDate) {
      this.appointmentDate = appointmentDate;
      return this;
    }

    public Builder appointmentTime(@Nullable String appointmentTime) {
      this.appointmentTime = appointmentTime;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userPhone(@Nullable String userPhone) {
      this.userPhone = userPhone;
      return this;
    }

    public Builder userRemark(@Nullable String userRemark) {
      this.userRemark = userRemark;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder userDeviceType(@Nullable String userDeviceType) {
      this.userDeviceType = userDeviceType;
      return this;
    }

    public Builder userDeviceId(@Nullable String userDeviceId) {
      this.userDeviceId = userDeviceId;
      return this;
    }

    public Builder userDeviceToken(@Nullable String userDeviceToken) {
      this.userDeviceToken = userDeviceToken;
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

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwmerEmail(@Nullable String appOwmerEmail) {
      this.appOwmerEmail = appOwmerEmail;
      return this;
    }

    public Builder appOwmerName(@Nullable String appOwmerName) {
      this.appOwmerName = appOwmerName;
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder newAppointmentKey(@Nullable String newAppointmentKey) {
      this.newAppointmentKey = newAppointmentKey;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appointmentTimestamp(@Nullable String appointmentTimestamp) {
      this.appointmentTimestamp = appointmentTimestamp;
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    public Builder appScheduleFormat(@Nullable String appScheduleFormat) {
      this.appScheduleFormat = appScheduleFormat;
      return this;
    }

    /**
     * Passes the fields in the same order as the constructor's parameter list; a reordering on
     * either side would silently misplace values, since every parameter is a String.
     */
    public SendAppointmentCustomMutation build() {
      return new SendAppointmentCustomMutation(appId, formPageId, subject, ownerEmail, appointmentDate, appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, userDeviceId, userDeviceToken, formLabel, formData, formFields, appName, appOwmerEmail, appOwmerName, timezone, newAppointmentKey, lang, appointmentTimestamp, paymentType, appScheduleFormat);
    }
  }

  /**
   * Immutable holder for the request variables, seen both as typed getters and as a name-to-value
   * map. The getters and the map come from the same constructor arguments, so they never disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() iterates in the same order as the
     * variable list in OPERATION_DEFINITION. It also keeps entries whose value is null, so all 27
     * keys are present even when nothing was set. The field is transient, so Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String formPageId;

    @Nullable
    private final String subject;

    @Nullable
    private final String ownerEmail;

    @Nullable
    private final String appointmentDate;

    @Nullable
    private final String appointmentTime;

    @Nullable
    private final String userName;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String userPhone;

    @Nullable
    private final String userRemark;

    @Nullable
    private final String status;

    @Nullable
    private final String formName;

    @Nullable
    private final String userDeviceType;

    @Nullable
    private final String userDeviceId;

    @Nullable
    private final String userDeviceToken;

    @Nullable
    private final String formLabel;

    @Nullable
    private final String formData;

    @Nullable
    private final String formFields;

    @Nullable
    private final String appName;

    @Nullable
    private final String appOwmerEmail;

    @Nullable
    private final String appOwmerName;

    @Nullable
    private final String timezone;

    @Nullable
    private final String newAppointmentKey;

    @Nullable
    private final String lang;

    @Nullable
    private final String appointmentTimestamp;

    @Nullable
    private final String paymentType;

    @Nullable
    private final String appScheduleFormat;

    Variables(@Nullable String appId, @Nullable String formPageId, @Nullable String subject,
        @Nullable String ownerEmail, @Nullable String appointmentDate,
        @Nullable String appointmentTime, @Nullable String userName, @Nullable String userEmail,
        @Nullable String userPhone, @Nullable String userRemark, @Nullable String status,
        @Nullable String formName, @Nullable String userDeviceType, @Nullable String userDeviceId,
        @Nullable String userDeviceToken, @Nullable String formLabel, @Nullable String formData,
        @Nullable String formFields, @Nullable String appName, @Nullable String appOwmerEmail,
        @Nullable String appOwmerName, @Nullable String timezone,
        @Nullable String newAppointmentKey, @Nullable String lang,
        @Nullable String appointmentTimestamp, @Nullable String paymentType,
        @Nullable String appScheduleFormat) {
      // Fields are assigned first and the map is then filled from the same parameters, so each
      // getter and its map entry hold the same reference.
      this.appId = appId;
      this.formPageId = formPageId;
      this.subject = subject;
      this.ownerEmail = ownerEmail;
      this.appointmentDate = appointmentDate;
      this.appointmentTime = appointmentTime;
      this.userName = userName;
      this.userEmail = userEmail;
      this.userPhone = userPhone;
      this.userRemark = userRemark;
      this.status = status;
      this.formName = formName;
      this.userDeviceType = userDeviceType;
      this.userDeviceId = userDeviceId;
      this.userDeviceToken = userDeviceToken;
      this.formLabel = formLabel;
      this.formData = formData;
      this.formFields = formFields;
      this.appName = appName;
      this.appOwmerEmail = appOwmerEmail;
      this.appOwmerName = appOwmerName;
      this.timezone = timezone;
      this.newAppointmentKey = newAppointmentKey;
      this.lang = lang;
      this.appointmentTimestamp = appointmentTimestamp;
      this.paymentType = paymentType;
      this.appScheduleFormat = appScheduleFormat;
      // Each key is the bare variable name without the $, as the operation text expects; a null
      // value is stored as an entry with a null value, not left out.
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("subject", subject);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("appointmentDate", appointmentDate);
      this.valueMap.put("appointmentTime", appointmentTime);
      this.valueMap.put("userName", userName);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userPhone", userPhone);
      this.valueMap.put("userRemark", userRemark);
      this.valueMap.put("status", status);
      this.valueMap.put("formName", formName);
      this.valueMap.put("userDeviceType", userDeviceType);
      this.valueMap.put("userDeviceId", userDeviceId);
      this.valueMap.put("userDeviceToken", userDeviceToken);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwmerEmail", appOwmerEmail);
      this.valueMap.put("appOwmerName", appOwmerName);
      this.valueMap.put("timezone", timezone);
      this.valueMap.put("newAppointmentKey", newAppointmentKey);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appointmentTimestamp", appointmentTimestamp);
      this.valueMap.put("paymentType", paymentType);
      this.valueMap.put("appScheduleFormat", appScheduleFormat);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String formPageId() {
      return formPageId;
    }

    @Nullable
    public String subject() {
      return subject;
    }

    @Nullable
    public String ownerEmail() {
      return ownerEmail;
    }

    @Nullable
    public String appointmentDate() {
      return appointmentDate;
    }

    @Nullable
    public String appointmentTime() {
      return appointmentTime;
    }

    @Nullable
    public String userName() {
      return userName;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Nullable
    public String userPhone() {
      return userPhone;
    }

    @Nullable
    public String userRemark() {
      return userRemark;
    }

    @Nullable
    public String status() {
      return status;
    }

    @Nullable
    public String formName() {
      return formName;
    }

    @Nullable
    public String userDeviceType() {
      return userDeviceType;
    }

    @Nullable
    public String userDeviceId() {
      return userDeviceId;
    }

    @Nullable
    public String userDeviceToken() {
      return userDeviceToken;
    }

    @Nullable
    public String formLabel() {
      return formLabel;
    }

    @Nullable
    public String formData() {
      return formData;
    }

    @Nullable
    public String formFields() {
      return formFields;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String appOwmerEmail() {
      return appOwmerEmail;
    }

    @Nullable
    public String appOwmerName() {
      return appOwmerName;
    }

    @Nullable
    public String timezone() {
      return timezone;
    }

    @Nullable
    public String newAppointmentKey() {
      return newAppointmentKey;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String appointmentTimestamp() {
      return appointmentTimestamp;
    }

    @Nullable
    public String paymentType() {
      return paymentType;
    }

    @Nullable
    public String appScheduleFormat() {
      return appScheduleFormat;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to put or remove through it throws
      // UnsupportedOperationException. The map behind it is filled only in the constructor, so the
      // view's content stays fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call, but it reads the final fields of this Variables
      // object, so every marshaller writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every one of the 27 variables is written, null or not, in the same order as the map
          // and the operation text; how a null value appears on the wire is left to the
          // InputFieldWriter.
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("subject", subject);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("appointmentDate", appointmentDate);
          writer.writeString("appointmentTime", appointmentTime);
          writer.writeString("userName", userName);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userPhone", userPhone);
          writer.writeString("userRemark", userRemark);
          writer.writeString("status", status);
          writer.writeString("formName", formName);
          writer.writeString("userDeviceType", userDeviceType);
          writer.writeString("userDeviceId", userDeviceId);
          writer.writeString("userDeviceToken", userDeviceToken);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("appName", appName);
          // The key strings written here, appOwmerEmail and appOwmerName among them, must equal
          // the $-names in OPERATION_DEFINITION character for character, or the server sees those
          // variables as unset.
          writer.writeString("appOwmerEmail", appOwmerEmail);
          writer.writeString("appOwmerName", appOwmerName);
          writer.writeString("timezone", timezone);
          writer.writeString("newAppointmentKey", newAppointmentKey);
          writer.writeString("lang", lang);
          writer.writeString("appointmentTimestamp", appointmentTimestamp);
          writer.writeString("paymentType", paymentType);
          writer.writeString("appScheduleFormat", appScheduleFormat);
        }
      };
    }
  }

  /**
   * Holds the object returned by the sendAppointmentCustom field: its GraphQL type name and an
   * optional result string. Instances are immutable after construction, which is what lets
   * toString and hashCode cache their values.
   */
  public static class SendAppointmentCustom {
    /**
     * Index 0 is the required __typename string and index 1 is the optional result, read as
     * CustomType.AWSJSON but held here as a String. The marshaller and the Mapper both refer to
     * these entries by index, so reordering the array would swap how the two fields are read and
     * written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("result", "result", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String result;

    /**
     * Cached text, built on first use; volatile makes a value cached by one thread visible to the
     * others.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash once $hashCodeMemoized is set; a separate flag is used so that a hash
     * which happens to be 0 is still cached.
     */
    private volatile int $hashCode;

    /**
     * Two threads may both compute the hash before either sets this flag, but both arrive at the
     * same number because the fields it depends on are final.
     */
    private volatile boolean $hashCodeMemoized;

    public SendAppointmentCustom(@Nonnull String __typename, @Nullable String result) {
      // A null type name is rejected at once with the message "__typename == null", so every
      // instance holds a non-null __typename that equals and hashCode can use without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField, which is what
          // forCustomType built for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], result);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; later calls return the same string, which stays correct
      // because both fields are final.
      if ($toString == null) {
        $toString = "SendAppointmentCustom{"
          + "__typename=" + __typename + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendAppointmentCustom) {
        SendAppointmentCustom that = (SendAppointmentCustom) o;
        // __typename is compared directly since the constructor never lets it be null; result is
        // compared null-aware, so two instances that both lack a result are equal.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash, with 0 for a null result. For example, if __typename hashed to 5 and result were
      // null, 1000003 XOR 5 gives 1000006; 1000006 times 1000003 wraps in int arithmetic to
      // -718379950, and XOR 0 leaves -718379950.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two entries in the same index order the marshaller writes them; if the reader
     * yields null for __typename, the constructor's null check throws.
     */
    public static final class Mapper implements ResponseFieldMapper<SendAppointmentCustom> {
      @Override
      public SendAppointmentCustom map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the one in the marshaller, since readCustomType also requires the
        // CustomTypeField built for index 1.
        final String result = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new SendAppointmentCustom(__typename, result);
      }
    }
  }

  /**
   * Top-level response data: the single sendAppointmentCustom field, which may be null. The
   * mapper, marshaller, equals and hashCode all delegate to SendAppointmentCustom for the field's
   * content.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one response field as an optional object (the true flag) whose 27 arguments
     * are given as variable references, each a two-entry map with kind "Variable" and variableName
     * set to the same name. The outer capacity 27 and the inner capacity 2 match the number of
     * entries actually put. Adding or renaming a variable needs a matching entry here as well as
     * in OPERATION_DEFINITION, Variables and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendAppointmentCustom", "sendAppointmentCustom", new UnmodifiableMapBuilder<String, Object>(27)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("appointmentDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentDate")
        .build())
        .put("appointmentTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentTime")
        .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("userPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userPhone")
        .build())
        .put("userRemark", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userRemark")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
        .build())
        .put("userDeviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceType")
        .build())
        .put("userDeviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceId")
        .build())
        .put("userDeviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceToken")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appOwmerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwmerEmail")
        .build())
        .put("appOwmerName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwmerName")
        .build())
        .put("timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timezone")
        .build())
        .put("newAppointmentKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newAppointmentKey")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("appointmentTimestamp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentTimestamp")
        .build())
        .put("paymentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentType")
        .build())
        .put("appScheduleFormat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appScheduleFormat")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field; every method of this class that
     * reads the field checks for that case.
     */
    @Nullable
    final SendAppointmentCustom sendAppointmentCustom;

    private volatile String $toString;

    /**
     * Works the same way as in SendAppointmentCustom: the value is cached, and a separate flag
     * marks it as set.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendAppointmentCustom sendAppointmentCustom) {
      this.sendAppointmentCustom = sendAppointmentCustom;
    }

    @Nullable
    public SendAppointmentCustom sendAppointmentCustom() {
      return this.sendAppointmentCustom;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null marshaller is written for it; otherwise writing is
          // delegated to the nested object's own marshaller.
          writer.writeObject($responseFields[0], sendAppointmentCustom != null ? sendAppointmentCustom.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation calls the nested object's toString, which is cached there too, and prints
        // "null" when the field is absent.
        $toString = "Data{"
          + "sendAppointmentCustom=" + sendAppointmentCustom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects that both lack the field are equal; otherwise equality is that of the
        // nested objects.
        return (this.sendAppointmentCustom == null) ? (that.sendAppointmentCustom == null) : this.sendAppointmentCustom.equals(that.sendAppointmentCustom);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a null field the result is 1 times 1000003, XOR 0, which gives 1000003; otherwise
        // the nested hash is XORed into 1000003.
        h$ ^= (sendAppointmentCustom == null) ? 0 : sendAppointmentCustom.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call; reuse is possible because
       * SendAppointmentCustom.Mapper keeps no fields.
       */
      final SendAppointmentCustom.Mapper sendAppointmentCustomFieldMapper = new SendAppointmentCustom.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to the callback that readObject
        // expects; it is passed the reader that readObject supplies, not the outer one.
        final SendAppointmentCustom sendAppointmentCustom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendAppointmentCustom>() {
          @Override
          public SendAppointmentCustom read(ResponseReader reader) {
            return sendAppointmentCustomFieldMapper.map(reader);
          }
        });
        // The result may hold a null field, since Data accepts null and the response field is
        // declared optional.
        return new Data(sendAppointmentCustom);
      }
    }
  }
}
