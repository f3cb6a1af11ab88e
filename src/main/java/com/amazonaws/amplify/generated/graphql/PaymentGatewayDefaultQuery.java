/*
 * Builds a GraphQL query that asks the server for the paymentGatewayDefault object, passing seven
 * optional string arguments, and turns the reply into immutable value objects. A caller makes a
 * query through the constructor or Builder, which stores the arguments in Variables. Variables
 * keeps them both as fields and in an insertion-ordered map, and its marshaller writes them as the
 * request's inputs. The response is read through responseFieldMapper(): Data.Mapper reads the one
 * object field and hands its contents to PaymentGatewayDefault.Mapper, which reads five scalars by
 * their position in $responseFields. Data and PaymentGatewayDefault both cache their toString and
 * hashCode results on first use.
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

public final class PaymentGatewayDefaultQuery implements Query<PaymentGatewayDefaultQuery.Data, PaymentGatewayDefaultQuery.Data, PaymentGatewayDefaultQuery.Variables> {
  /**
   * Query text sent to the server. The $-variable names here must match the keys that Variables
   * writes and the variableName entries in Data.$responseFields, or the arguments would not bind
   * to the values supplied.
   */
  public static final String OPERATION_DEFINITION = "query PaymentGatewayDefault($default_gateway: String, $appId: String, $language: String, $session_token: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  paymentGatewayDefault(default_gateway: $default_gateway, appId: $appId, language: $language, session_token: $session_token, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The query has no fragments to append, so the document sent is exactly the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances. The name returned must match the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PaymentGatewayDefault";
    }
  };

  private final PaymentGatewayDefaultQuery.Variables variables;

  /**
   * Every argument may be null. A null argument is still stored and written as a null variable
   * rather than being left out of the request.
   */
  public PaymentGatewayDefaultQuery(@Nullable String default_gateway, @Nullable String appId,
      @Nullable String language, @Nullable String session_token, @Nullable String device_token,
      @Nullable String device_id, @Nullable String device_type) {
    variables = new PaymentGatewayDefaultQuery.Variables(default_gateway, appId, language, session_token, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // Constant identifier returned by every instance, whatever variable values it holds.
    return "8c04888fbdbf6f6667633d4b0bc742e920c88d0157fff0bbac44d1b6860fb57b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PaymentGatewayDefaultQuery.Data wrapData(PaymentGatewayDefaultQuery.Data data) {
    return data;
  }

  @Override
  public PaymentGatewayDefaultQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PaymentGatewayDefaultQuery.Data> responseFieldMapper() {
    // A fresh mapper per call. It keeps no per-read state, so sharing one would also work.
    return new PaymentGatewayDefaultQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the seven arguments. Setters may be called in any order and the last
   * call to each wins. Unset fields stay null, so builder().build() with no setters gives a query
   * whose seven variables are all null.
   */
  public static final class Builder {
    private @Nullable String default_gateway;

    private @Nullable String appId;

    private @Nullable String language;

    private @Nullable String session_token;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

    Builder() {
    }

    public Builder default_gateway(@Nullable String default_gateway) {
      this.default_gateway = default_gateway;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder session_token(@Nullable String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder device_token(@Nullable String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nullable String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nullable String device_type) {
      this.device_type = device_type;
      return this;
    }

    /**
     * Each call creates a new query with its own Variables. Because the strings are copied into
     * final fields, setters called on this builder afterwards do not change queries already built.
     */
    public PaymentGatewayDefaultQuery build() {
      return new PaymentGatewayDefaultQuery(default_gateway, appId, language, session_token, device_token, device_id, device_type);
    }
  }

  /**
   * Immutable snapshot of the arguments, exposed three ways: accessors, valueMap() and
   * marshaller(). All three are filled from the same constructor arguments, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String default_gateway;

    private final @Nullable String appId;

    private final @Nullable String language;

    private final @Nullable String session_token;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the puts below.
     * It also accepts the null values that absent arguments produce.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String default_gateway, @Nullable String appId, @Nullable String language,
        @Nullable String session_token, @Nullable String device_token, @Nullable String device_id,
        @Nullable String device_type) {
      this.default_gateway = default_gateway;
      this.appId = appId;
      this.language = language;
      this.session_token = session_token;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Keys are the variable names used in the query text. For example, a builder that only
      // called appId("x") still yields seven entries, six of them mapped to null.
      this.valueMap.put("default_gateway", default_gateway);
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nullable String default_gateway() {
      return default_gateway;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String language() {
      return language;
    }

    public @Nullable String session_token() {
      return session_token;
    }

    public @Nullable String device_token() {
      return device_token;
    }

    public @Nullable String device_id() {
      return device_id;
    }

    public @Nullable String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view. The map is filled only in the constructor, so the view cannot change after
      // it is returned.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all seven variables in a fixed order, nulls included, so the request always carries
      // every variable name.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("default_gateway", default_gateway);
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("session_token", session_token);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  /**
   * Root of the response. Its only content is the paymentGatewayDefault object, which may be
   * absent.
   */
  public static class Data implements Operation.Data {
    /**
     * One response field, the object itself. Its argument map pairs each argument name with a
     * variable reference of the form kind Variable plus variableName, and both must match the
     * query text. The true flag marks the field as optional, so a null object is allowed.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("paymentGatewayDefault", "paymentGatewayDefault", new UnmodifiableMapBuilder<String, Object>(7)
      .put("session_token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "session_token").build())
      .put("default_gateway", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "default_gateway").build())
      .put("device_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "device_id").build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "appId").build())
      .put("device_token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "device_token").build())
      .put("language", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "language").build())
      .put("device_type", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "device_type").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the server returned no object for this field.
     */
    final @Nullable PaymentGatewayDefault paymentGatewayDefault;

    /**
     * Lazy caches. They are volatile so a value written by one thread is seen by others. Two
     * threads racing to fill them compute the same value from final fields, so the race does no
     * harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable PaymentGatewayDefault paymentGatewayDefault) {
      this.paymentGatewayDefault = paymentGatewayDefault;
    }

    public @Nullable PaymentGatewayDefault paymentGatewayDefault() {
      return this.paymentGatewayDefault;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object; otherwise it delegates the nested fields to the
          // object's own marshaller.
          writer.writeObject($responseFields[0], paymentGatewayDefault != null ? paymentGatewayDefault.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call. The fields are final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "paymentGatewayDefault=" + paymentGatewayDefault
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
        // Null-safe: two Data holding null objects are equal, while a null and a non-null object
        // are not.
        return (this.paymentGatewayDefault == null) ? (that.paymentGatewayDefault == null) : this.paymentGatewayDefault.equals(that.paymentGatewayDefault);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mark "not computed".
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null object gives h = 1 × 1000003 XOR 0 = 1000003.
        h ^= (paymentGatewayDefault == null) ? 0 : paymentGatewayDefault.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per mapper and reused on every map call. It holds no state between reads.
       */
      final PaymentGatewayDefault.Mapper paymentGatewayDefaultFieldMapper = new PaymentGatewayDefault.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is given the object's fields and builds the value with the shared
        // field mapper.
        final PaymentGatewayDefault paymentGatewayDefault = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PaymentGatewayDefault>() {
          @Override
          public PaymentGatewayDefault read(ResponseReader reader) {
            return paymentGatewayDefaultFieldMapper.map(reader);
          }
        });
        return new Data(paymentGatewayDefault);
      }
    }
  }

  public static class PaymentGatewayDefault {
    /**
     * Five fields at indexes 0 to 4. The marshaller and the Mapper refer to them only by index, so
     * reordering this array means updating both. __typename is required (flag false) and the other
     * four are optional. response_data is the AWSJSON custom scalar, held as a String.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @Nonnull String __typename;

    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PaymentGatewayDefault(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Rejects a null __typename with an exception carrying the given message. The other four
      // fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String response_data() {
      return this.response_data;
    }

    public @Nullable String response_key() {
      return this.response_key;
    }

    public @Nullable String response_msg() {
      return this.response_msg;
    }

    public @Nullable String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentGatewayDefault{"
          + "__typename=" + __typename + ", "
          + "response_data=" + response_data + ", "
          + "response_key=" + response_key + ", "
          + "response_msg=" + response_msg + ", "
          + "response_status=" + response_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentGatewayDefault) {
        PaymentGatewayDefault that = (PaymentGatewayDefault) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching scheme as Data. Each field is folded in by multiplying then XOR-ing, so the
      // field order affects the result, and null fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (response_data == null) ? 0 : response_data.hashCode();
        h *= 1000003;
        h ^= (response_key == null) ? 0 : response_key.hashCode();
        h *= 1000003;
        h ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h *= 1000003;
        h ^= (response_status == null) ? 0 : response_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentGatewayDefault> {
      @Override
      public PaymentGatewayDefault map(ResponseReader reader) {
        // Read in index order. If the response lacks __typename, the null read here fails in the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        // Decoded through the AWSJSON custom type into a String rather than read as a plain
        // string.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        // Builds a new immutable value on every call; the mapper itself holds no state.
        return new PaymentGatewayDefault(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
