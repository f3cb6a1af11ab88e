/*
 * Builds one GraphQL query that sends sixteen optional string arguments to the
 * registrationPaymentSuccess field and reads back a single object of eleven string fields. Callers
 * fill a Builder or call the constructor, which freezes the values into a Variables object.
 * Variables exposes those values as an ordered map and also writes them through an
 * InputFieldMarshaller when the request is serialized. On the response side, responseFieldMapper
 * hands out a Data.Mapper, which reads the top-level object and passes the nested reader to
 * RegistrationPaymentSuccess.Mapper. Each $responseFields array is the index table that the
 * mappers and marshallers share, so read and write positions must stay in step.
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

/**
 * Data fills both the raw and the wrapped data slots of the Query type, because wrapData passes
 * its input through unchanged.
 */
public final class RegistrationPaymentSuccessQuery implements Query<RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Variables> {
  /**
   * Each $-variable name in this text must match a key written by Variables, and each selected
   * field must match an entry in RegistrationPaymentSuccess.$responseFields. __typename is
   * selected because that table marks it as the one required field.
   */
  public static final String OPERATION_DEFINITION = "query RegistrationPaymentSuccess($userId: String, $paidStatus: String, $appId: String, $name: String, $email: String, $password: String, $appName: String, $appOwnerEmail: String, $phone: String, $paymentId: String, $paymentMethodType: String, $subscriptionType: String, $totalAmount: String, $orderId: String, $status: String, $lang: String) {\n"
      + "  registrationPaymentSuccess(userId: $userId, paidStatus: $paidStatus, appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOwnerEmail: $appOwnerEmail, phone: $phone, paymentId: $paymentId, paymentMethodType: $paymentMethodType, subscriptionType: $subscriptionType, totalAmount: $totalAmount, orderId: $orderId, status: $status, lang: $lang) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    email\n"
      + "    name\n"
      + "    phone\n"
      + "    userId\n"
      + "    paidStatus\n"
      + "    verifyCode\n"
      + "    password\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  /**
   * Identical to the definition because no fragment text is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. The returned name must equal the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegistrationPaymentSuccess";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance's arguments cannot change after
   * it is created.
   */
  private final RegistrationPaymentSuccessQuery.Variables variables;

  /**
   * Arguments come in the same order as the $-variables in the definition, and any of them may be
   * null. Swapping two parameters at a call site compiles silently because every parameter is a
   * String.
   */
  public RegistrationPaymentSuccessQuery(@Nullable String userId, @Nullable String paidStatus,
      @Nullable String appId, @Nullable String name, @Nullable String email,
      @Nullable String password, @Nullable String appName, @Nullable String appOwnerEmail,
      @Nullable String phone, @Nullable String paymentId, @Nullable String paymentMethodType,
      @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId,
      @Nullable String status, @Nullable String lang) {
    variables = new RegistrationPaymentSuccessQuery.Variables(userId, paidStatus, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, status, lang);
  }

  @Override
  public String operationId() {
    // Returns a constant that does not depend on the variables, so every instance reports the same
    // id.
    return "342aa44f8b64bf60865d7142d835781101f147fcbd17baa97824529005e7cd02";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegistrationPaymentSuccessQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call. It holds only a nested mapper and keeps no state from
    // earlier responses.
    return new Data.Mapper();
  }

  @Override
  public RegistrationPaymentSuccessQuery.Data wrapData(RegistrationPaymentSuccessQuery.Data data) {
    // Returns its input unchanged because the data and wrapped-data types are the same class.
    return data;
  }

  /**
   * The new builder starts with all sixteen values null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the query arguments. Each setter stores its value and returns this so
   * calls can be chained. Setting the same value twice keeps the last one, and build can be called
   * repeatedly, each time producing a new query from the current values.
   */
  public static final class Builder {
    @Nullable
    private String userId;

    @Nullable
    private String paidStatus;

    @Nullable
    private String appId;

    @Nullable
    private String name;

    @Nullable
    private String email;

    @Nullable
    private String password;

    @Nullable
    private String appName;

    @Nullable
    private String appOwnerEmail;

    @Nullable
    private String phone;

    @Nullable
    private String paymentId;

    @Nullable
    private String paymentMethodType;

    @Nullable
    private String subscriptionType;

    @Nullable
    private String totalAmount;

    @Nullable
    private String orderId;

    @Nullable
    private String status;

    @Nullable
    private String lang;

    /**
     * Package-private, so code outside this package obtains a builder through builder().
     */
    Builder() {
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder paidStatus(@Nullable String paidStatus) {
      this.paidStatus = paidStatus;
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

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethodType(@Nullable String paymentMethodType) {
      this.paymentMethodType = paymentMethodType;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Passes the fields in constructor order. Any value never set is passed as null.
     */
    public RegistrationPaymentSuccessQuery build() {
      return new RegistrationPaymentSuccessQuery(userId, paidStatus, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, status, lang);
    }
  }

  /**
   * Holds the query arguments as final fields and, in the same order, as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iterating the map follows the order of the variables
     * in the query. The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String userId;

    @Nullable
    private final String paidStatus;

    @Nullable
    private final String appId;

    @Nullable
    private final String name;

    @Nullable
    private final String email;

    @Nullable
    private final String password;

    @Nullable
    private final String appName;

    @Nullable
    private final String appOwnerEmail;

    @Nullable
    private final String phone;

    @Nullable
    private final String paymentId;

    @Nullable
    private final String paymentMethodType;

    @Nullable
    private final String subscriptionType;

    @Nullable
    private final String totalAmount;

    @Nullable
    private final String orderId;

    @Nullable
    private final String status;

    @Nullable
    private final String lang;

    Variables(@Nullable String userId, @Nullable String paidStatus, @Nullable String appId,
        @Nullable String name, @Nullable String email, @Nullable String password,
        @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String phone,
        @Nullable String paymentId, @Nullable String paymentMethodType,
        @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId,
        @Nullable String status, @Nullable String lang) {
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.appName = appName;
      this.appOwnerEmail = appOwnerEmail;
      this.phone = phone;
      this.paymentId = paymentId;
      this.paymentMethodType = paymentMethodType;
      this.subscriptionType = subscriptionType;
      this.totalAmount = totalAmount;
      this.orderId = orderId;
      this.status = status;
      this.lang = lang;
      // Filled after the fields, with keys that must equal the $-names in OPERATION_DEFINITION.
      // Null values are stored too, so the map always holds all sixteen keys.
      this.valueMap.put("userId", userId);
      this.valueMap.put("paidStatus", paidStatus);
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.valueMap.put("phone", phone);
      this.valueMap.put("paymentId", paymentId);
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("totalAmount", totalAmount);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("status", status);
      this.valueMap.put("lang", lang);
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String paidStatus() {
      return paidStatus;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String name() {
      return name;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String password() {
      return password;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String appOwnerEmail() {
      return appOwnerEmail;
    }

    @Nullable
    public String phone() {
      return phone;
    }

    @Nullable
    public String paymentId() {
      return paymentId;
    }

    @Nullable
    public String paymentMethodType() {
      return paymentMethodType;
    }

    @Nullable
    public String subscriptionType() {
      return subscriptionType;
    }

    @Nullable
    public String totalAmount() {
      return totalAmount;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    @Nullable
    public String status() {
      return status;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    /**
     * Returns an unmodifiable view, so callers cannot add, change or remove entries in the backing
     * map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same sixteen names in the same order as valueMap. It reads the final fields,
      // not the map, so the two stay consistent only because both are filled from the same
      // constructor arguments.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("userId", userId);
          writer.writeString("paidStatus", paidStatus);
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("appName", appName);
          writer.writeString("appOwnerEmail", appOwnerEmail);
          writer.writeString("phone", phone);
          writer.writeString("paymentId", paymentId);
          writer.writeString("paymentMethodType", paymentMethodType);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("totalAmount", totalAmount);
          writer.writeString("orderId", orderId);
          writer.writeString("status", status);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  /**
   * Immutable value for the object nested under registrationPaymentSuccess in the response, with
   * one final field per selected GraphQL field.
   */
  public static class RegistrationPaymentSuccess {
    /**
     * The array index is the contract between Mapper.map, which reads by index, and marshaller,
     * which writes by index. Only index 0, __typename, is created with the optional flag false;
     * the other ten are true. No field takes arguments, and none has conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String status;

    @Nullable
    final String email;

    @Nullable
    final String name;

    @Nullable
    final String phone;

    @Nullable
    final String userId;

    @Nullable
    final String paidStatus;

    @Nullable
    final String verifyCode;

    @Nullable
    final String password;

    @Nullable
    final String userStatus;

    /**
     * Lazily cached result of toString. Because it is volatile, a value written by one thread is
     * seen by others. Two threads may build it at the same time, but both produce the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot mark an empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    public RegistrationPaymentSuccess(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String email, @Nullable String name,
        @Nullable String phone, @Nullable String userId, @Nullable String paidStatus,
        @Nullable String verifyCode, @Nullable String password, @Nullable String userStatus) {
      // __typename is the only value that is checked: a null here is rejected with the given
      // message, while the other ten fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.email = email;
      this.name = name;
      this.phone = phone;
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.verifyCode = verifyCode;
      this.password = password;
      this.userStatus = userStatus;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String paidStatus() {
      return this.paidStatus;
    }

    @Nullable
    public String verifyCode() {
      return this.verifyCode;
    }

    @Nullable
    public String password() {
      return this.password;
    }

    @Nullable
    public String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the eleven fields with the same indices that Mapper.map reads, so a marshalled
      // object can be mapped back into an equal one.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], userId);
          writer.writeString($responseFields[7], paidStatus);
          writer.writeString($responseFields[8], verifyCode);
          writer.writeString($responseFields[9], password);
          writer.writeString($responseFields[10], userStatus);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which works only because every field is
      // final. The string includes all eleven field values as stored.
      if ($toString == null) {
        $toString = "RegistrationPaymentSuccess{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "phone=" + phone + ", "
          + "userId=" + userId + ", "
          + "paidStatus=" + paidStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "password=" + password + ", "
          + "userStatus=" + userStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so an instance of a subclass can compare equal.
      if (o instanceof RegistrationPaymentSuccess) {
        RegistrationPaymentSuccess that = (RegistrationPaymentSuccess) o;
        // __typename is compared directly because the constructor guarantees it is not null. Each
        // of the other fields counts as equal when both sides are null or both are equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // using 0 for null. Field order therefore affects the result. The int arithmetic wraps on
      // overflow and never throws.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : email.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h$ *= 1000003;
        h$ ^= (password == null) ? 0 : password.hashCode();
        h$ *= 1000003;
        h$ ^= (userStatus == null) ? 0 : userStatus.hashCode();
        // The hash is stored before the flag is set. With both fields volatile, a thread that sees
        // the flag as true also sees the stored hash; reversing the two writes could let it return
        // a stale 0.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eleven fields in index order and builds the immutable value. If __typename comes
     * back null, the constructor's check rejects it.
     */
    public static final class Mapper implements ResponseFieldMapper<RegistrationPaymentSuccess> {
      @Override
      public RegistrationPaymentSuccess map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String userId = reader.readString($responseFields[6]);
        final String paidStatus = reader.readString($responseFields[7]);
        final String verifyCode = reader.readString($responseFields[8]);
        final String password = reader.readString($responseFields[9]);
        final String userStatus = reader.readString($responseFields[10]);
        return new RegistrationPaymentSuccess(__typename, msg, status, email, name, phone, userId, paidStatus, verifyCode, password, userStatus);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single object field. Its argument map has sixteen entries, each of the form kind Variable
     * plus a variableName. This tells the runtime to take each argument's value from the Variables
     * under that name instead of from a literal. The trailing true marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registrationPaymentSuccess", "registrationPaymentSuccess", new UnmodifiableMapBuilder<String, Object>(16)
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("paidStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paidStatus")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appOwnerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwnerEmail")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("paymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentId")
        .build())
        .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethodType")
        .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
        .build())
        .put("totalAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalAmount")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    @Nullable
    final RegistrationPaymentSuccess registrationPaymentSuccess;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested object's __typename, because the field is optional.
     */
    public Data(@Nullable RegistrationPaymentSuccess registrationPaymentSuccess) {
      this.registrationPaymentSuccess = registrationPaymentSuccess;
    }

    @Nullable
    public RegistrationPaymentSuccess registrationPaymentSuccess() {
      return this.registrationPaymentSuccess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when the nested object is absent; otherwise it delegates to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], registrationPaymentSuccess != null ? registrationPaymentSuccess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call like the nested class. The nested object's toString, which is
      // cached too, is embedded in the result.
      if ($toString == null) {
        $toString = "Data{"
          + "registrationPaymentSuccess=" + registrationPaymentSuccess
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
        // Equality depends only on the nested object, with two null values counting as equal.
        return (this.registrationPaymentSuccess == null) ? (that.registrationPaymentSuccess == null) : this.registrationPaymentSuccess.equals(that.registrationPaymentSuccess);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: when the nested object is null, 1 multiplied by 1000003 is 1000003, and XOR
        // with 0 leaves 1000003, which is then cached.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (registrationPaymentSuccess == null) ? 0 : registrationPaymentSuccess.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, which works because
       * RegistrationPaymentSuccess.Mapper holds no state.
       */
      final RegistrationPaymentSuccess.Mapper registrationPaymentSuccessFieldMapper = new RegistrationPaymentSuccess.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and forwards it
        // to the shared nested mapper.
        final RegistrationPaymentSuccess registrationPaymentSuccess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegistrationPaymentSuccess>() {
          @Override
          public RegistrationPaymentSuccess read(ResponseReader reader) {
            return registrationPaymentSuccessFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, including null, into a new Data.
        return new Data(registrationPaymentSuccess);
      }
    }
  }
}
