/*
 * Declares a GraphQL query that asks the server about a user's email verification, using four
 * optional string arguments (appId, email, status, verifyType), and reads back a msg and a status.
 * Either the constructor or the Builder creates one immutable Variables. That object supplies the
 * values as an ordered map and writes them as strings through its InputFieldMarshaller. When a
 * response arrives, Data.Mapper reads the confirmVerifyUserEmail object and hands its nested
 * reader to ConfirmVerifyUserEmail.Mapper, which reads __typename, msg and status by position in
 * $responseFields. Serializing back goes through the marshallers, which write the same descriptors
 * in the same order.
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

public final class ConfirmVerifyUserEmailQuery implements Query<ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Variables> {
  /**
   * The variable and field names here must agree with the keys in Variables and with the
   * descriptors in both $responseFields arrays. Renaming one of them without the others breaks the
   * matching between request and response.
   */
  public static final String OPERATION_DEFINITION = "query ConfirmVerifyUserEmail($appId: String, $email: String, $status: String, $verifyType: String) {\n"
      + "  confirmVerifyUserEmail(appId: $appId, email: $email, status: $status, verifyType: $verifyType) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION and returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the name stays the same whatever arguments are passed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ConfirmVerifyUserEmail";
    }
  };

  private final ConfirmVerifyUserEmailQuery.Variables variables;

  /**
   * Null is accepted for all four arguments, and a null is kept as a map entry rather than
   * dropped.
   */
  public ConfirmVerifyUserEmailQuery(@Nullable String appId, @Nullable String email,
      @Nullable String status, @Nullable String verifyType) {
    variables = new ConfirmVerifyUserEmailQuery.Variables(appId, email, status, verifyType);
  }

  @Override
  public String operationId() {
    // A constant identifier that does not vary with the instance or its variables.
    return "0bab93f8fce60c09ea370a0ebc89061454d58046d57099ba8a4950b0e686978f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ConfirmVerifyUserEmailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ConfirmVerifyUserEmailQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper, and the mapper carries only its nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public ConfirmVerifyUserEmailQuery.Data wrapData(ConfirmVerifyUserEmailQuery.Data data) {
    // Data is also the wrapped type, so the value passes through unchanged.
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
   * Every field starts as null, so any argument left unset is sent as null. Each setter returns
   * the builder so calls can be chained. A build call does not reset the builder, so later builds
   * reuse the earlier values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String email;

    @Nullable
    private String status;

    @Nullable
    private String verifyType;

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

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder verifyType(@Nullable String verifyType) {
      this.verifyType = verifyType;
      return this;
    }

    public ConfirmVerifyUserEmailQuery build() {
      return new ConfirmVerifyUserEmailQuery(appId, email, status, verifyType);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so the map lists appId, email, status, verifyType. The transient
     * modifier excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String email;

    @Nullable
    private final String status;

    @Nullable
    private final String verifyType;

    Variables(@Nullable String appId, @Nullable String email, @Nullable String status,
        @Nullable String verifyType) {
      this.appId = appId;
      this.email = email;
      this.status = status;
      this.verifyType = verifyType;
      // All four keys are always present, even when their values are null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("status", status);
      this.valueMap.put("verifyType", verifyType);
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
    public String status() {
      return status;
    }

    @Nullable
    public String verifyType() {
      return verifyType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so the variables cannot be changed after construction through the returned
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Values are written in the same order as the map, and null values are passed to the
          // writer as they are.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("status", status);
          writer.writeString("verifyType", verifyType);
        }
      };
    }
  }

  public static class ConfirmVerifyUserEmail {
    /**
     * Indexed by position in the mapper and the marshaller: 0 is __typename, 1 is msg, 2 is
     * status. Only __typename is declared non-optional; msg and status may be absent or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String status;

    /**
     * Volatile lazy caches for toString and hashCode. Because every data field is final, two
     * threads racing here compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ConfirmVerifyUserEmail(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status) {
      // Throws if __typename is null, which is why equals and hashCode use it without a null
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused afterwards. For example, msg "sent" with a
      // null status gives ConfirmVerifyUserEmail{__typename=..., msg=sent, status=null}.
      if ($toString == null) {
        $toString = "ConfirmVerifyUserEmail{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmVerifyUserEmail) {
        ConfirmVerifyUserEmail that = (ConfirmVerifyUserEmail) o;
        // __typename is compared directly, and msg and status are compared null-safely, so a null
        // field matches only a null field.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing in its hash, with 0 for
      // null. The int multiplications wrap on overflow.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        // The hash is written before the flag, so any thread that reads the flag as true also
        // reads a complete hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ConfirmVerifyUserEmail> {
      @Override
      public ConfirmVerifyUserEmail map(ResponseReader reader) {
        // Reads follow the order of $responseFields. A null __typename from the response makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new ConfirmVerifyUserEmail(__typename, msg, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single response field carries four arguments, each a variable reference ("kind" =
     * "Variable") to the variable of the same name, so the request takes its values from
     * Variables. The field is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("confirmVerifyUserEmail", "confirmVerifyUserEmail", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("verifyType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ConfirmVerifyUserEmail confirmVerifyUserEmail;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ConfirmVerifyUserEmail confirmVerifyUserEmail) {
      this.confirmVerifyUserEmail = confirmVerifyUserEmail;
    }

    @Nullable
    public ConfirmVerifyUserEmail confirmVerifyUserEmail() {
      return this.confirmVerifyUserEmail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When confirmVerifyUserEmail is null, a null object is written instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], confirmVerifyUserEmail != null ? confirmVerifyUserEmail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "confirmVerifyUserEmail=" + confirmVerifyUserEmail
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
        // Two Data objects are equal when both lack the field or when their nested objects are
        // equal.
        return (this.confirmVerifyUserEmail == null) ? (that.confirmVerifyUserEmail == null) : this.confirmVerifyUserEmail.equals(that.confirmVerifyUserEmail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // For a null field the result is 1 * 1000003 XOR 0 = 1000003.
        h$ ^= (confirmVerifyUserEmail == null) ? 0 : confirmVerifyUserEmail.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and shared by all of its map calls.
       */
      final ConfirmVerifyUserEmail.Mapper confirmVerifyUserEmailFieldMapper = new ConfirmVerifyUserEmail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the field mapper, so the inner
        // object is parsed by ConfirmVerifyUserEmail.Mapper, not here.
        final ConfirmVerifyUserEmail confirmVerifyUserEmail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConfirmVerifyUserEmail>() {
          @Override
          public ConfirmVerifyUserEmail read(ResponseReader reader) {
            return confirmVerifyUserEmailFieldMapper.map(reader);
          }
        });
        return new Data(confirmVerifyUserEmail);
      }
    }
  }
}
