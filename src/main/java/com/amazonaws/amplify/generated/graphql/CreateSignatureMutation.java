/*
 * Wraps the CreateSignature GraphQL mutation for the Apollo client. The caller supplies optional
 * fieldData and passphrase strings, through the constructor or the Builder, and Variables holds
 * them. Apollo sends QUERY_DOCUMENT with those variables, which Variables exposes both as an
 * ordered value map and as a marshaller that writes the same two names. The reply is parsed by
 * Data.Mapper, which reads the createSignature object and hands it to CreateSignature.Mapper to
 * read four string fields. The mappers and marshallers below address fields by their position in
 * the $responseFields arrays, so the arrays, the query text and those index uses must change
 * together.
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

public final class CreateSignatureMutation implements Mutation<CreateSignatureMutation.Data, CreateSignatureMutation.Data, CreateSignatureMutation.Variables> {
  /**
   * The variable names $fieldData and $passphrase must match the keys written by Variables. The
   * four selected fields must match CreateSignature.$responseFields, in name and in order.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSignature($fieldData: String, $passphrase: String) {\n"
      + "  createSignature(fieldData: $fieldData, passphrase: $passphrase) {\n"
      + "    __typename\n"
      + "    signature\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The text contains no fragment spreads, so the operation definition alone is the full document
   * sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateSignature";
    }
  };

  /**
   * This is set once in the constructor and never replaced, so variables() returns the same
   * instance for the life of the mutation.
   */
  private final CreateSignatureMutation.Variables variables;

  /**
   * Either argument may be null. A null is stored as is and is still written under its name by the
   * marshaller.
   */
  public CreateSignatureMutation(@Nullable String fieldData, @Nullable String passphrase) {
    variables = new CreateSignatureMutation.Variables(fieldData, passphrase);
  }

  @Override
  public String operationId() {
    return "cb13bef9932f52d8dde83cecdaf8bb2d4566331867e8657f1551ee5c9ea67d1d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateSignatureMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateSignatureMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public CreateSignatureMutation.Data wrapData(CreateSignatureMutation.Data data) {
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
   * Collects both variables step by step. A value whose setter is never called stays null. Each
   * call to build() creates a new mutation from the values held at that moment.
   */
  public static final class Builder {
    @Nullable
    private String fieldData;

    @Nullable
    private String passphrase;

    Builder() {
    }

    public Builder fieldData(@Nullable String fieldData) {
      this.fieldData = fieldData;
      return this;
    }

    public Builder passphrase(@Nullable String passphrase) {
      this.passphrase = passphrase;
      return this;
    }

    public CreateSignatureMutation build() {
      return new CreateSignatureMutation(fieldData, passphrase);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The map keeps insertion order, so valueMap() lists fieldData before passphrase. It is marked
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String fieldData;

    @Nullable
    private final String passphrase;

    /**
     * Fills the fields and the map from the same arguments, so valueMap() and marshaller() always
     * agree. A null argument becomes a key with a null value rather than a missing key.
     */
    Variables(@Nullable String fieldData, @Nullable String passphrase) {
      this.fieldData = fieldData;
      this.passphrase = passphrase;
      this.valueMap.put("fieldData", fieldData);
      this.valueMap.put("passphrase", passphrase);
    }

    @Nullable
    public String fieldData() {
      return fieldData;
    }

    @Nullable
    public String passphrase() {
      return passphrase;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so a put through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same names, in the same order, as valueMap(). A null value is passed
          // straight to the writer.
          writer.writeString("fieldData", fieldData);
          writer.writeString("passphrase", passphrase);
        }
      };
    }
  }

  public static class CreateSignature {
    /**
     * Index 0 is __typename, flagged non-optional; indexes 1 to 3 are optional. marshaller() and
     * Mapper.map() both reach the fields through these indexes, so reordering the array shifts
     * every read and write.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signature", "signature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String signature;

    @Nullable
    final String msg;

    @Nullable
    final String status;

    /**
     * Caches the text of toString() lazily. It is volatile, so a string built by one thread is
     * seen by others. Building it twice in a race does no harm, because all the fields it reads
     * are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is set only after $hashCode is written, so a thread that sees true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public CreateSignature(@Nonnull String __typename, @Nullable String signature,
        @Nullable String msg, @Nullable String status) {
      // A response with no __typename fails here, so no object with a null type name is ever
      // created.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.signature = signature;
      this.msg = msg;
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String signature() {
      return this.signature;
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
          writer.writeString($responseFields[1], signature);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateSignature{"
          + "__typename=" + __typename + ", "
          + "signature=" + signature + ", "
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
      if (o instanceof CreateSignature) {
        CreateSignature that = (CreateSignature) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.signature == null) ? (that.signature == null) : this.signature.equals(that.signature))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for a null
        // field. For example, with all three optional fields null, the result is (((1*1000003) ^
        // t) * 1000003) * 1000003 * 1000003, where t is the hash of __typename. Int overflow wraps
        // silently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (signature == null) ? 0 : signature.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateSignature> {
      @Override
      public CreateSignature map(ResponseReader reader) {
        // Reads the fields in $responseFields order. The optional fields may come back null, while
        // a null __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String signature = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new CreateSignature(__typename, signature, msg, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds each createSignature argument to the operation variable of the same
     * name, matching the call in OPERATION_DEFINITION. The object itself is flagged optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSignature", "createSignature", new UnmodifiableMapBuilder<String, Object>(2)
        .put("fieldData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fieldData")
        .build())
        .put("passphrase", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passphrase")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final CreateSignature createSignature;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts a null createSignature, which is how a missing or null result is held.
     */
    public Data(@Nullable CreateSignature createSignature) {
      this.createSignature = createSignature;
    }

    @Nullable
    public CreateSignature createSignature() {
      return this.createSignature;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null marshaller instead of calling into it.
          writer.writeObject($responseFields[0], createSignature != null ? createSignature.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createSignature=" + createSignature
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
        return (this.createSignature == null) ? (that.createSignature == null) : this.createSignature.equals(that.createSignature);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null createSignature, the hash is 1*1000003 ^ 0, which is 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (createSignature == null) ? 0 : createSignature.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final CreateSignature.Mapper createSignatureFieldMapper = new CreateSignature.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested reader to CreateSignature.Mapper, which reads the four inner fields.
        final CreateSignature createSignature = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSignature>() {
          @Override
          public CreateSignature read(ResponseReader reader) {
            return createSignatureFieldMapper.map(reader);
          }
        });
        return new Data(createSignature);
      }
    }
  }
}
