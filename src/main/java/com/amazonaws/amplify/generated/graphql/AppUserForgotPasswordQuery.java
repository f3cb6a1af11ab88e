/*
 * Describes one GraphQL query that sends six optional string arguments and reads back an object
 * holding a type name and three optional strings. A caller builds the query through the
 * constructor or Builder, and the arguments are fixed in an immutable Variables object. The Apollo
 * runtime then uses three pieces: the document text, the variables' marshaller to write the
 * arguments, and Data.Mapper to read the response. Data.Mapper reads the single top-level object
 * and hands it to AppUserForgotPassword.Mapper, which reads the four scalar fields in a fixed
 * order. The response classes are immutable and compute their string form and hash code once, on
 * first call.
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

public final class AppUserForgotPasswordQuery implements Query<AppUserForgotPasswordQuery.Data, AppUserForgotPasswordQuery.Data, AppUserForgotPasswordQuery.Variables> {
  /**
   * The selection set lists __typename, status, msg and userStatus, and
   * AppUserForgotPassword.$responseFields names the same four fields. Adding or removing one here
   * means changing that array and its mapper too, or the reader asks for a field the response does
   * not carry.
   */
  public static final String OPERATION_DEFINITION = "query AppUserForgotPassword($appId: String, $email: String, $appName: String, $logoName: String, $adminEmail: String, $locale: String) {\n"
      + "  appUserForgotPassword(appId: $appId, email: $email, appName: $appName, logoName: $logoName, adminEmail: $adminEmail, locale: $locale) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended to the definition, so both constants hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query, so all queries report the same operation name whatever
   * their variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppUserForgotPassword";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query's arguments cannot change after
   * construction.
   */
  private final AppUserForgotPasswordQuery.Variables variables;

  /**
   * All six arguments are positional Strings, so swapping two of them still compiles. Their order
   * must follow the document's variable list as it is passed on to Variables.
   */
  public AppUserForgotPasswordQuery(@Nullable String appId, @Nullable String email,
      @Nullable String appName, @Nullable String logoName, @Nullable String adminEmail,
      @Nullable String locale) {
    variables = new AppUserForgotPasswordQuery.Variables(appId, email, appName, logoName, adminEmail, locale);
  }

  @Override
  public String operationId() {
    return "f35c7abbb5ec4c13752b7af2b1ce6b320c8b28c4e7a56fd3e1935aeb281c33b6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppUserForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppUserForgotPasswordQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped result type, so parsed data passes through unchanged.
   */
  @Override
  public AppUserForgotPasswordQuery.Data wrapData(AppUserForgotPasswordQuery.Data data) {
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
   * Mutable collector for the six arguments. Any setter that is not called leaves its field null,
   * and that null reaches the query as a null variable.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String email;

    @Nullable
    private String appName;

    @Nullable
    private String logoName;

    @Nullable
    private String adminEmail;

    @Nullable
    private String locale;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder logoName(@Nullable String logoName) {
      this.logoName = logoName;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    /**
     * Each call makes a new query from the values set so far. One builder can therefore yield
     * several queries, and later ones see later setter calls.
     */
    public AppUserForgotPasswordQuery build() {
      return new AppUserForgotPasswordQuery(appId, email, appName, logoName, adminEmail, locale);
    }
  }

  /**
   * Immutable holder of the arguments, offered in two forms: valueMap for lookup by name and
   * marshaller for writing them out.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, which matches the order the marshaller writes
     * them. Being transient, the map is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String email;

    @Nullable
    private final String appName;

    @Nullable
    private final String logoName;

    @Nullable
    private final String adminEmail;

    @Nullable
    private final String locale;

    Variables(@Nullable String appId, @Nullable String email, @Nullable String appName,
        @Nullable String logoName, @Nullable String adminEmail, @Nullable String locale) {
      this.appId = appId;
      this.email = email;
      this.appName = appName;
      this.logoName = logoName;
      this.adminEmail = adminEmail;
      this.locale = locale;
      // Null arguments are still put as entries, so valueMap holds all six keys whatever was
      // passed.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("appName", appName);
      this.valueMap.put("logoName", logoName);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("locale", locale);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String logoName() {
      return logoName;
    }

    @Nullable
    public String adminEmail() {
      return adminEmail;
    }

    @Nullable
    public String locale() {
      return locale;
    }

    /**
     * Returns a read-only view over the internal map rather than the map itself, so callers cannot
     * add or change variables through it.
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
          // Each argument is written under the name the document declares, in the same order as
          // valueMap. Nulls are handed to the writer as given.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("appName", appName);
          writer.writeString("logoName", logoName);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("locale", locale);
        }
      };
    }
  }

  /**
   * Immutable form of the object the query returns. The constructor refuses a null __typename,
   * while status, msg and userStatus may be null.
   */
  public static class AppUserForgotPassword {
    /**
     * The marshaller and Mapper use indexes 0 to 3 by position, so reordering this array means
     * changing both. Only __typename is declared non-optional, which matches the constructor's
     * check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    @Nullable
    final String userStatus;

    /**
     * Lazily filled caches that toString and hashCode compute once and then reuse. This holds
     * because every field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppUserForgotPassword(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg, @Nullable String userStatus) {
      // A response without __typename stops here with the message "__typename == null" instead of
      // producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.userStatus = userStatus;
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

    @Nullable
    public String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields back in array order through the same ResponseField descriptors that
          // Mapper reads with.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], userStatus);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string, but they produce the same text.
      // Because the field is volatile, the stored reference is visible to later readers.
      if ($toString == null) {
        $toString = "AppUserForgotPassword{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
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
      if (o instanceof AppUserForgotPassword) {
        AppUserForgotPassword that = (AppUserForgotPassword) o;
        // __typename is compared directly because the constructor keeps it non-null. Each optional
        // field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // null counting as 0; int overflow wraps silently. The first step gives 1 × 1000003 =
      // 1000003 before __typename is mixed in. The flag is written after $hashCode, so a thread
      // that sees it true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (userStatus == null) ? 0 : userStatus.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppUserForgotPassword> {
      @Override
      public AppUserForgotPassword map(ResponseReader reader) {
        // Fields are read by array position. The constructor call below rejects a null __typename,
        // so a response missing the type name fails at that point.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String userStatus = reader.readString($responseFields[3]);
        return new AppUserForgotPassword(__typename, status, msg, userStatus);
      }
    }
  }

  /**
   * Root of the response, holding the one top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each field argument, by kind and variableName, to the operation
     * variable of the same name. These names must match the keys in Variables.valueMap. The
     * trailing true marks the field optional, which is why the field below is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appUserForgotPassword", "appUserForgotPassword", new UnmodifiableMapBuilder<String, Object>(6)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("logoName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "logoName")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
        .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "locale")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final AppUserForgotPassword appUserForgotPassword;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AppUserForgotPassword appUserForgotPassword) {
      this.appUserForgotPassword = appUserForgotPassword;
    }

    @Nullable
    public AppUserForgotPassword appUserForgotPassword() {
      return this.appUserForgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, null is passed to the writer in place of a nested marshaller.
          writer.writeObject($responseFields[0], appUserForgotPassword != null ? appUserForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appUserForgotPassword=" + appUserForgotPassword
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
        return (this.appUserForgotPassword == null) ? (that.appUserForgotPassword == null) : this.appUserForgotPassword.equals(that.appUserForgotPassword);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as AppUserForgotPassword.hashCode, but with a single field. For a null field
      // the result is 1 × 1000003 XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (appUserForgotPassword == null) ? 0 : appUserForgotPassword.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object it reads, since the nested mapper
       * keeps no state between calls.
       */
      final AppUserForgotPassword.Mapper appUserForgotPasswordFieldMapper = new AppUserForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader delegates to the nested mapper, so the nested object is parsed with
        // AppUserForgotPassword's field list and its __typename check.
        final AppUserForgotPassword appUserForgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppUserForgotPassword>() {
          @Override
          public AppUserForgotPassword read(ResponseReader reader) {
            return appUserForgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(appUserForgotPassword);
      }
    }
  }
}
