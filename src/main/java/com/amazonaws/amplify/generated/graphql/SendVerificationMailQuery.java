/*
 * Describes one GraphQL query, SendVerificationMail, and reads its reply. Callers set up to
 * fourteen optional string arguments, either through the constructor or through Builder. Both
 * paths end in a Variables object, which the client reads by name through valueMap() or writes out
 * through marshaller(). The query text and operation id are fixed constants shared by every
 * instance. On reply, Data.Mapper reads the single top-level object and hands it to
 * SendVerificationMail.Mapper, which reads only the __typename field. The resulting objects are
 * immutable and cache their toString and hashCode after first use.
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

public final class SendVerificationMailQuery implements Query<SendVerificationMailQuery.Data, SendVerificationMailQuery.Data, SendVerificationMailQuery.Variables> {
  /**
   * Each $variable declared here is bound to the argument of the same name. The selection asks
   * only for __typename, so the reply carries no other data. The variable names here must match
   * the keys used in Variables and in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query SendVerificationMail($verifyCode: String, $email: String, $name: String, $appId: String, $appName: String, $phoneVarification: String, $accountSid: String, $authToken: String, $fromNumber: String, $smsTextMessage: String, $phone: String, $adminEmail: String, $lang: String, $password: String) {\n"
      + "  sendVerificationMail(verifyCode: $verifyCode, email: $email, name: $name, appId: $appId, appName: $appName, phoneVarification: $phoneVarification, accountSid: $accountSid, authToken: $authToken, fromNumber: $fromNumber, smsTextMessage: $smsTextMessage, phone: $phone, adminEmail: $adminEmail, lang: $lang, password: $password) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this name, so both constants always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the name never varies; name() returns it to every caller.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendVerificationMail";
    }
  };

  private final SendVerificationMailQuery.Variables variables;

  /**
   * Every argument may be null. The values go straight into a new Variables, and the query keeps
   * no other per-instance state.
   */
  public SendVerificationMailQuery(@Nullable String verifyCode, @Nullable String email,
      @Nullable String name, @Nullable String appId, @Nullable String appName,
      @Nullable String phoneVarification, @Nullable String accountSid, @Nullable String authToken,
      @Nullable String fromNumber, @Nullable String smsTextMessage, @Nullable String phone,
      @Nullable String adminEmail, @Nullable String lang, @Nullable String password) {
    variables = new SendVerificationMailQuery.Variables(verifyCode, email, name, appId, appName, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, phone, adminEmail, lang, password);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned for every instance whatever its variables.
    return "180457761ab6c0288c82a220c594a01821aa48c208a23ec2967400dbd13c54ae";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendVerificationMailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendVerificationMailQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and each one carries its own nested
    // SendVerificationMail.Mapper.
    return new Data.Mapper();
  }

  @Override
  public SendVerificationMailQuery.Data wrapData(SendVerificationMailQuery.Data data) {
    // The reply type and the wrapped type are both Data, so the value is returned unchanged.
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
   * Collects arguments one at a time. A setter that is never called leaves its field null, and
   * build() passes that on as a null variable. Each setter returns this so calls can be chained,
   * and a later call to the same setter overwrites the earlier value.
   */
  public static final class Builder {
    @Nullable
    private String verifyCode;

    @Nullable
    private String email;

    @Nullable
    private String name;

    @Nullable
    private String appId;

    @Nullable
    private String appName;

    @Nullable
    private String phoneVarification;

    @Nullable
    private String accountSid;

    @Nullable
    private String authToken;

    @Nullable
    private String fromNumber;

    @Nullable
    private String smsTextMessage;

    @Nullable
    private String phone;

    @Nullable
    private String adminEmail;

    @Nullable
    private String lang;

    @Nullable
    private String password;

    /**
     * Package-private, so outside code can only reach it through
     * SendVerificationMailQuery.builder().
     */
    Builder() {
    }

    public Builder verifyCode(@Nullable String verifyCode) {
      this.verifyCode = verifyCode;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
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

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    /**
     * Arguments are passed in the constructor's parameter order. All fourteen are String, so
     * swapping two here would still compile but would silently swap their values.
     */
    public SendVerificationMailQuery build() {
      return new SendVerificationMailQuery(verifyCode, email, name, appId, appName, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, phone, adminEmail, lang, password);
    }
  }

  /**
   * Holds the fourteen argument values twice. Final fields back the typed getters and
   * marshaller(), and an insertion-ordered map backs valueMap(). Both copies are filled once in
   * the constructor and are not changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, which matches the order of the variables in the
     * query text. transient leaves the map out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String verifyCode;

    @Nullable
    private final String email;

    @Nullable
    private final String name;

    @Nullable
    private final String appId;

    @Nullable
    private final String appName;

    @Nullable
    private final String phoneVarification;

    @Nullable
    private final String accountSid;

    @Nullable
    private final String authToken;

    @Nullable
    private final String fromNumber;

    @Nullable
    private final String smsTextMessage;

    @Nullable
    private final String phone;

    @Nullable
    private final String adminEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String password;

    Variables(@Nullable String verifyCode, @Nullable String email, @Nullable String name,
        @Nullable String appId, @Nullable String appName, @Nullable String phoneVarification,
        @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber,
        @Nullable String smsTextMessage, @Nullable String phone, @Nullable String adminEmail,
        @Nullable String lang, @Nullable String password) {
      this.verifyCode = verifyCode;
      this.email = email;
      this.name = name;
      this.appId = appId;
      this.appName = appName;
      this.phoneVarification = phoneVarification;
      this.accountSid = accountSid;
      this.authToken = authToken;
      this.fromNumber = fromNumber;
      this.smsTextMessage = smsTextMessage;
      this.phone = phone;
      this.adminEmail = adminEmail;
      this.lang = lang;
      this.password = password;
      // Null values are still put, so the map always holds all fourteen keys. A caller sees a key
      // mapped to null rather than a missing key.
      this.valueMap.put("verifyCode", verifyCode);
      this.valueMap.put("email", email);
      this.valueMap.put("name", name);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("phoneVarification", phoneVarification);
      this.valueMap.put("accountSid", accountSid);
      this.valueMap.put("authToken", authToken);
      this.valueMap.put("fromNumber", fromNumber);
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.valueMap.put("phone", phone);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("password", password);
    }

    @Nullable
    public String verifyCode() {
      return verifyCode;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String name() {
      return name;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String phoneVarification() {
      return phoneVarification;
    }

    @Nullable
    public String accountSid() {
      return accountSid;
    }

    @Nullable
    public String authToken() {
      return authToken;
    }

    @Nullable
    public String fromNumber() {
      return fromNumber;
    }

    @Nullable
    public String smsTextMessage() {
      return smsTextMessage;
    }

    @Nullable
    public String phone() {
      return phone;
    }

    @Nullable
    public String adminEmail() {
      return adminEmail;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String password() {
      return password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map read-only on each call, so callers cannot add, remove or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all fourteen values by name, in the same order as the map, null ones included. What
      // happens to a null value is decided by the InputFieldWriter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("verifyCode", verifyCode);
          writer.writeString("email", email);
          writer.writeString("name", name);
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("phoneVarification", phoneVarification);
          writer.writeString("accountSid", accountSid);
          writer.writeString("authToken", authToken);
          writer.writeString("fromNumber", fromNumber);
          writer.writeString("smsTextMessage", smsTextMessage);
          writer.writeString("phone", phone);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("lang", lang);
          writer.writeString("password", password);
        }
      };
    }
  }

  /**
   * Holds the reply's sendVerificationMail object. The query selects only __typename from it, so
   * that is its only field.
   */
  public static class SendVerificationMail {
    /**
     * Descriptor for __typename. The false flag marks the field as not optional, which matches the
     * non-null check in the constructor. Both the marshaller and the Mapper address it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Lazily filled caches. volatile makes a value written by one thread visible to others, and
     * the fields these caches depend on are final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendVerificationMail(@Nonnull String __typename) {
      // Throws NullPointerException with this message when __typename is null, so every
      // constructed object has one.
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
          // Writes the field back through the same descriptor the Mapper reads, so a written
          // object has the same shape as the reply it came from.
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and both build the string. They build equal strings, so
      // whichever write lands last gives the same result.
      if ($toString == null) {
        $toString = "SendVerificationMail{"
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
      if (o instanceof SendVerificationMail) {
        SendVerificationMail that = (SendVerificationMail) o;
        // __typename is never null after construction, so it can be compared directly. The class
        // is not final, so an instance of a subclass also passes the instanceof test.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003 and then XORed with the field's
      // hash. For a field hash of 5 that gives 1000003 ^ 5 = 1000006. The value is stored before
      // the flag is set, so a thread that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendVerificationMail> {
      @Override
      public SendVerificationMail map(ResponseReader reader) {
        // Reads through the same index-0 descriptor. A null read here makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        return new SendVerificationMail(__typename);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Each of its fourteen arguments is a map with kind
     * "Variable" and a variableName, which binds that argument to the operation variable of the
     * same name. The true flag marks the object as optional, so a reply without it leaves Data
     * holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendVerificationMail", "sendVerificationMail", new UnmodifiableMapBuilder<String, Object>(14)
        .put("verifyCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyCode")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("phoneVarification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneVarification")
        .build())
        .put("accountSid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountSid")
        .build())
        .put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authToken")
        .build())
        .put("fromNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fromNumber")
        .build())
        .put("smsTextMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsTextMessage")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no sendVerificationMail object.
     */
    @Nullable
    final SendVerificationMail sendVerificationMail;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendVerificationMail sendVerificationMail) {
      this.sendVerificationMail = sendVerificationMail;
    }

    @Nullable
    public SendVerificationMail sendVerificationMail() {
      return this.sendVerificationMail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is passed on as a null marshaller, instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], sendVerificationMail != null ? sendVerificationMail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendVerificationMail=" + sendVerificationMail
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
        // Two Data objects are equal when both hold null, or when their objects are equal by
        // SendVerificationMail.equals.
        return (this.sendVerificationMail == null) ? (that.sendVerificationMail == null) : this.sendVerificationMail.equals(that.sendVerificationMail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null object the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the object's own
      // memoized hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (sendVerificationMail == null) ? 0 : sendVerificationMail.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it makes.
       */
      final SendVerificationMail.Mapper sendVerificationMailFieldMapper = new SendVerificationMail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this ObjectReader for the field's object, passing a reader scoped to
        // that object, and the nested mapper reads __typename from it. When the field is null,
        // readObject yields null and Data holds null.
        final SendVerificationMail sendVerificationMail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendVerificationMail>() {
          @Override
          public SendVerificationMail read(ResponseReader reader) {
            return sendVerificationMailFieldMapper.map(reader);
          }
        });
        return new Data(sendVerificationMail);
      }
    }
  }
}
