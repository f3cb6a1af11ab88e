/*
 * Describes one GraphQL mutation that sends sixteen optional string arguments and selects only
 * __typename from the returned object. Arguments enter through the constructor or Builder and are
 * fixed in an immutable Variables object. That object offers them both as a name-keyed map and as
 * a marshaller that writes them in document order. The runtime reads the response with
 * Data.Mapper, which passes the single top-level object to AppUserRegistration.Mapper. Since the
 * selection set holds only the type name, a parsed result tells a caller whether an object came
 * back and its type, and nothing more.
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

public final class AppUserRegistrationMutation implements Mutation<AppUserRegistrationMutation.Data, AppUserRegistrationMutation.Data, AppUserRegistrationMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation AppUserRegistration($appId: String, $name: String, $email: String, $password: String, $appName: String, $appOnwerEmail: String, $lang: String, $phone: String, $formData: String, $formFields: String, $formLabel: String, $profileId: String, $loginType: String, $deviceId: String, $deviceToken: String, $deviceType: String) {\n"
      + "  appUserRegistration(appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOnwerEmail: $appOnwerEmail, lang: $lang, phone: $phone, formData: $formData, formFields: $formFields, formLabel: $formLabel, profileId: $profileId, loginType: $loginType, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every mutation of this class reports the same operation name
   * regardless of its variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppUserRegistration";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the sixteen arguments are fixed for
   * the life of the mutation.
   */
  private final AppUserRegistrationMutation.Variables variables;

  /**
   * Sixteen positional String parameters mean a swap between any two still compiles and silently
   * sends values under the wrong names. Builder avoids that by naming each value as it is set. The
   * order here must match both Builder.build and the Variables constructor.
   */
  public AppUserRegistrationMutation(@Nullable String appId, @Nullable String name,
      @Nullable String email, @Nullable String password, @Nullable String appName,
      @Nullable String appOnwerEmail, @Nullable String lang, @Nullable String phone,
      @Nullable String formData, @Nullable String formFields, @Nullable String formLabel,
      @Nullable String profileId, @Nullable String loginType, @Nullable String deviceId,
      @Nullable String deviceToken, @Nullable String deviceType) {
    variables = new AppUserRegistrationMutation.Variables(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType);
  }

  @Override
  public String operationId() {
    return "536fde8327a458a8cfa0e9de82992c813006bff9e377230173681c1546500e37";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppUserRegistrationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppUserRegistrationMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed data is returned
   * unchanged.
   */
  @Override
  public AppUserRegistrationMutation.Data wrapData(AppUserRegistrationMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the sixteen arguments, with each setter returning the builder so calls
   * can be chained. Fields never set stay null and become null variables.
   */
  public static final class Builder {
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

    /**
     * The name appOnwerEmail is spelled the same way in the document, this builder, the Variables
     * map key, the marshaller and the Data argument map. Renaming it in one place but not the
     * others leaves a variable that the document does not declare, or one that no argument refers
     * to.
     */
    @Nullable
    private String appOnwerEmail;

    @Nullable
    private String lang;

    @Nullable
    private String phone;

    @Nullable
    private String formData;

    @Nullable
    private String formFields;

    @Nullable
    private String formLabel;

    @Nullable
    private String profileId;

    @Nullable
    private String loginType;

    @Nullable
    private String deviceId;

    @Nullable
    private String deviceToken;

    @Nullable
    private String deviceType;

    Builder() {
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

    public Builder appOnwerEmail(@Nullable String appOnwerEmail) {
      this.appOnwerEmail = appOnwerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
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

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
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

    /**
     * Each call builds a new mutation from the current field values. Repeated calls with setter
     * calls in between give mutations with different arguments.
     */
    public AppUserRegistrationMutation build() {
      return new AppUserRegistrationMutation(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType);
    }
  }

  /**
   * Immutable holder of the sixteen arguments, exposed as a name-keyed map through valueMap and as
   * a writer routine through marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in the order they are put, matching the document's variable order
     * and the marshaller. Marking it transient keeps the map out of Java serialization of this
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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
    private final String appOnwerEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String phone;

    @Nullable
    private final String formData;

    @Nullable
    private final String formFields;

    @Nullable
    private final String formLabel;

    @Nullable
    private final String profileId;

    @Nullable
    private final String loginType;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String deviceToken;

    @Nullable
    private final String deviceType;

    Variables(@Nullable String appId, @Nullable String name, @Nullable String email,
        @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail,
        @Nullable String lang, @Nullable String phone, @Nullable String formData,
        @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId,
        @Nullable String loginType, @Nullable String deviceId, @Nullable String deviceToken,
        @Nullable String deviceType) {
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.appName = appName;
      this.appOnwerEmail = appOnwerEmail;
      this.lang = lang;
      this.phone = phone;
      this.formData = formData;
      this.formFields = formFields;
      this.formLabel = formLabel;
      this.profileId = profileId;
      this.loginType = loginType;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      // Keys go in the same order as the document's variable list. Nulls are kept as entries, so
      // valueMap always lists all sixteen names whether or not a value was set.
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOnwerEmail", appOnwerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("phone", phone);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("loginType", loginType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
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
    public String appOnwerEmail() {
      return appOnwerEmail;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String phone() {
      return phone;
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
    public String formLabel() {
      return formLabel;
    }

    @Nullable
    public String profileId() {
      return profileId;
    }

    @Nullable
    public String loginType() {
      return loginType;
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

    /**
     * Returns a read-only view instead of the internal map, so callers can read the variables but
     * cannot add, remove or replace any.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sixteen writes in the same order as valueMap, each under the name the document
          // declares. A rename in the document must be repeated here for the value to go out under
          // the new name.
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("appName", appName);
          writer.writeString("appOnwerEmail", appOnwerEmail);
          writer.writeString("lang", lang);
          writer.writeString("phone", phone);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("formLabel", formLabel);
          writer.writeString("profileId", profileId);
          writer.writeString("loginType", loginType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
        }
      };
    }
  }

  /**
   * Immutable form of the object the mutation returns. Its only content is the GraphQL type name,
   * which the constructor requires to be non-null.
   */
  public static class AppUserRegistration {
    /**
     * Single descriptor for __typename, used at index 0 by both the marshaller and Mapper. False
     * marks it as not optional, in line with the constructor's null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Lazily filled caches for toString and hashCode. Since __typename is final, a value computed
     * once stays correct for the object's lifetime.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppUserRegistration(@Nonnull String __typename) {
      // A null type name fails here with the message "__typename == null", so every instance has a
      // usable __typename for equals and hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but all build the same text. Because the
      // field is volatile, the stored result is visible to other threads.
      if ($toString == null) {
        $toString = "AppUserRegistration{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppUserRegistration) {
        AppUserRegistration that = (AppUserRegistration) o;
        // Equality rests on __typename alone, so any two results carrying the same type name are
        // equal.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies 1 by 1000003 and XORs in the type name's hash. For a type name whose hash is 5,
      // the result is 1000003 XOR 5 = 1000006. The flag is set after $hashCode is stored, so a
      // thread that reads true also reads the stored hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppUserRegistration> {
      @Override
      public AppUserRegistration map(ResponseReader reader) {
        // Reads the type name by array position. If the response lacks it, the constructor's null
        // check makes the mapping fail instead of returning an object.
        final String __typename = reader.readString($responseFields[0]);
        return new AppUserRegistration(__typename);
      }
    }
  }

  /**
   * Root of the response, holding the one top-level field. That field is null when the response
   * holds no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The sixteen entries tie each field argument, through kind "Variable" and variableName, to
     * the operation variable of the same name. These names must match the keys in
     * Variables.valueMap. The trailing true marks the field optional, which is why the field below
     * is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appUserRegistration", "appUserRegistration", new UnmodifiableMapBuilder<String, Object>(16)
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
        .put("appOnwerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOnwerEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response held no object for this field; callers must check before reading
     * __typename.
     */
    @Nullable
    final AppUserRegistration appUserRegistration;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AppUserRegistration appUserRegistration) {
      this.appUserRegistration = appUserRegistration;
    }

    @Nullable
    public AppUserRegistration appUserRegistration() {
      return this.appUserRegistration;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is handed to the writer instead of a nested
          // marshaller.
          writer.writeObject($responseFields[0], appUserRegistration != null ? appUserRegistration.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested object's own cached toString is embedded, so this string is built once from
        // whatever that call returns.
        $toString = "Data{"
          + "appUserRegistration=" + appUserRegistration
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
        // Two Data are equal when both fields are null or their nested objects have the same
        // __typename.
        return (this.appUserRegistration == null) ? (that.appUserRegistration == null) : this.appUserRegistration.equals(that.appUserRegistration);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme with one field. A null field gives 1 × 1000003 XOR 0 =
      // 1000003; otherwise the nested object's cached hash is mixed in.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (appUserRegistration == null) ? 0 : appUserRegistration.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every response it maps, since the nested mapper
       * keeps no state.
       */
      final AppUserRegistration.Mapper appUserRegistrationFieldMapper = new AppUserRegistration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader to the field mapper, so the nested object
        // goes through AppUserRegistration's field list and its __typename check.
        final AppUserRegistration appUserRegistration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppUserRegistration>() {
          @Override
          public AppUserRegistration read(ResponseReader reader) {
            return appUserRegistrationFieldMapper.map(reader);
          }
        });
        return new Data(appUserRegistration);
      }
    }
  }
}
