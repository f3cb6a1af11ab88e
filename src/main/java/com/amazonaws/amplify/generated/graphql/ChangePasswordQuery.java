/*
 * Describes one GraphQL query, changePassword, to the Apollo client. It holds the query text,
 * eight optional string variables, and the parsing and writing code for its small reply. Callers
 * set the variables through the constructor or Builder, and they are frozen into Variables. Apollo
 * then sends queryDocument() and variables() together and hands the reply to Data.Mapper.
 * Data.Mapper reads the one top-level object and delegates its fields to ChangePassword.Mapper,
 * which builds an object with __typename, status and msg. Because every object here is immutable,
 * the lazily cached toString and hashCode values never need resetting.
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

public final class ChangePasswordQuery implements Query<ChangePasswordQuery.Data, ChangePasswordQuery.Data, ChangePasswordQuery.Variables> {
  /**
   * All eight variables are nullable Strings, so none has to be supplied. The selection returns
   * __typename, which the response class insists on, together with status and msg.
   */
  public static final String OPERATION_DEFINITION = "query ChangePassword($appId: String, $cpassword: String, $password: String, $adminEmail: String, $appName: String, $lang: String, $loginType: String, $userId: String) {\n"
      + "  changePassword(appId: $appId, cpassword: $cpassword, password: $password, adminEmail: $adminEmail, appName: $appName, lang: $lang, loginType: $loginType, userId: $userId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Nothing else is appended, so queryDocument() returns exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by all queries of this type and returned from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangePassword";
    }
  };

  private final ChangePasswordQuery.Variables variables;

  /**
   * The eight arguments are passed positionally to Variables. Since every one is a String, a wrong
   * order still compiles but sends values under the wrong names.
   */
  public ChangePasswordQuery(@Nullable String appId, @Nullable String cpassword,
      @Nullable String password, @Nullable String adminEmail, @Nullable String appName,
      @Nullable String lang, @Nullable String loginType, @Nullable String userId) {
    variables = new ChangePasswordQuery.Variables(appId, cpassword, password, adminEmail, appName, lang, loginType, userId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string unchanged; the class neither derives it nor checks it
    // against OPERATION_DEFINITION.
    return "b9bdbd11728c10eb88df9592d3c96a68d59b3306c3a3314fd26087dc1b393d97";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangePasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangePasswordQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it carries no state between parses other than its nested
    // mapper.
    return new Data.Mapper();
  }

  @Override
  public ChangePasswordQuery.Data wrapData(ChangePasswordQuery.Data data) {
    // Data is both the parsed and the returned type, so no conversion is needed.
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
   * Starts with every field null. A setter that is never called leaves its variable null in the
   * sent request. Setters return this for chaining, and build() copies the current values each
   * time it is called.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String cpassword;

    @Nullable
    private String password;

    @Nullable
    private String adminEmail;

    @Nullable
    private String appName;

    @Nullable
    private String lang;

    @Nullable
    private String loginType;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder cpassword(@Nullable String cpassword) {
      this.cpassword = cpassword;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public ChangePasswordQuery build() {
      return new ChangePasswordQuery(appId, cpassword, password, adminEmail, appName, lang, loginType, userId);
    }
  }

  /**
   * Holds each value both in a final field for the getters and in valueMap for Apollo. The
   * LinkedHashMap keeps insertion order: appId, cpassword, password, adminEmail, appName, lang,
   * loginType, userId.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String cpassword;

    @Nullable
    private final String password;

    @Nullable
    private final String adminEmail;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String loginType;

    @Nullable
    private final String userId;

    Variables(@Nullable String appId, @Nullable String cpassword, @Nullable String password,
        @Nullable String adminEmail, @Nullable String appName, @Nullable String lang,
        @Nullable String loginType, @Nullable String userId) {
      this.appId = appId;
      this.cpassword = cpassword;
      this.password = password;
      this.adminEmail = adminEmail;
      this.appName = appName;
      this.lang = lang;
      this.loginType = loginType;
      this.userId = userId;
      // Keys are added even when the value is null, so the map always has exactly eight entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("cpassword", cpassword);
      this.valueMap.put("password", password);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
      this.valueMap.put("loginType", loginType);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String cpassword() {
      return cpassword;
    }

    @Nullable
    public String password() {
      return password;
    }

    @Nullable
    public String adminEmail() {
      return adminEmail;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String loginType() {
      return loginType;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map; callers can read the variables but cannot
      // alter the set.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written as a string, in the same order as the map, including nulls.
          writer.writeString("appId", appId);
          writer.writeString("cpassword", cpassword);
          writer.writeString("password", password);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("loginType", loginType);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * The object returned under changePassword. Its three strings are the only state, and all of
   * them take part in equality and hashing.
   */
  public static class ChangePassword {
    /**
     * Field descriptors indexed 0 to 2. The boolean is the optional flag: __typename (false) must
     * be present, while status and msg (true) may be absent or null. The mapper reads and the
     * marshaller writes through these same indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * Lazily filled caches. Volatile makes a value set by one thread visible to others without
     * locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ChangePassword(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A missing __typename is rejected here, so a malformed reply fails at construction rather
      // than later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned from then on. A race between two first calls only
      // builds the same text twice.
      if ($toString == null) {
        $toString = "ChangePassword{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChangePassword) {
        ChangePassword that = (ChangePassword) o;
        // No null check on __typename because the constructor forbids null. status and msg treat
        // two nulls as equal and a single null as different.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes and stores the hash. For example, if __typename hashed to t and
      // both other fields were null, h = ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0, with int
      // overflow wrapping.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The hash value is written before the volatile flag, so any thread that sees the flag as
        // true reads the finished hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ChangePassword> {
      @Override
      public ChangePassword map(ResponseReader reader) {
        // Reads fields in descriptor order. If __typename comes back null, the constructor call
        // below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ChangePassword(__typename, status, msg);
      }
    }
  }

  /**
   * Root of the parsed reply. Its only content is the changePassword object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field with eight arguments, each described as kind Variable plus a variable
     * name. Apollo resolves these from Variables instead of sending literal values, and the true
     * flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changePassword", "changePassword", new UnmodifiableMapBuilder<String, Object>(8)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("cpassword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cpassword")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ChangePassword changePassword;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ChangePassword changePassword) {
      this.changePassword = changePassword;
    }

    @Nullable
    public ChangePassword changePassword() {
      return this.changePassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no object, null is written directly instead of asking a null reference
          // for its marshaller.
          writer.writeObject($responseFields[0], changePassword != null ? changePassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. The nested object contributes its own cached text through
        // string concatenation.
        $toString = "Data{"
          + "changePassword=" + changePassword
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
        // Two Data objects are equal when both hold null or both hold equal ChangePassword
        // objects.
        return (this.changePassword == null) ? (that.changePassword == null) : this.changePassword.equals(that.changePassword);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses one round of the nested scheme. With a null field, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (changePassword == null) ? 0 : changePassword.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is kept per Data.Mapper and reused for every reply it parses.
       */
      final ChangePassword.Mapper changePasswordFieldMapper = new ChangePassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader for the nested object, and the callback forwards
        // it to the shared nested mapper.
        final ChangePassword changePassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangePassword>() {
          @Override
          public ChangePassword read(ResponseReader reader) {
            return changePasswordFieldMapper.map(reader);
          }
        });
        return new Data(changePassword);
      }
    }
  }
}
