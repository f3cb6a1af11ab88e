/*
 * Builds a GraphQL query named TpaddCards that sends three required and four optional string
 * arguments and reads back one object holding a type name and four nullable response strings,
 * using the Apollo runtime interfaces. A caller creates the query through the constructor or the
 * Builder, and either way the arguments are packed into an immutable Variables object. The runtime
 * sends queryDocument with those variables, then uses responseFieldMapper to turn the reply into
 * Data. Data.Mapper reads the single tpaddCards field and hands the nested object to
 * TpaddCards.Mapper, which reads five fields by fixed position in $responseFields. Data and
 * TpaddCards cache their toString and hashCode, which relies on all their value fields being
 * final.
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

public final class TpaddCardsQuery implements Query<TpaddCardsQuery.Data, TpaddCardsQuery.Data, TpaddCardsQuery.Variables> {
  /**
   * The variable names declared here must match the keys that Variables puts in valueMap and
   * writes in its marshaller. The five selected fields must match the five entries of
   * TpaddCards.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query TpaddCards($card_token: String!, $appId: String!, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpaddCards(card_token: $card_token, appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the same string that follows the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpaddCards";
    }
  };

  private final TpaddCardsQuery.Variables variables;

  /**
   * Rejects a null for any of the three required arguments through Utils.checkNotNull before
   * Variables is built, so no query exists with a missing required argument. The four optional
   * arguments may be null and are passed through unchanged.
   */
  public TpaddCardsQuery(@Nonnull String card_token, @Nonnull String appId,
      @Nonnull String session_token, @Nullable String language, @Nullable String device_token,
      @Nullable String device_id, @Nullable String device_type) {
    Utils.checkNotNull(card_token, "card_token == null");
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpaddCardsQuery.Variables(card_token, appId, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // A fixed string returned as-is. It is not computed from the query document, so editing
    // OPERATION_DEFINITION leaves it unchanged.
    return "42ea71bea829da49fa9db204ce3b206c3dc93b0b6006bb98004d7b73b730180b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpaddCardsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpaddCardsQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call, and each one creates its own nested
    // TpaddCards.Mapper.
    return new TpaddCardsQuery.Data.Mapper();
  }

  @Override
  public TpaddCardsQuery.Data wrapData(TpaddCardsQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the data is handed back
    // unchanged.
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
   * Mutable collector whose fields all start null. Its setters accept any value, including null,
   * and only build() enforces that the three required ones were set.
   */
  public static final class Builder {
    private @Nonnull String card_token;

    private @Nonnull String appId;

    private @Nonnull String session_token;

    private @Nullable String language;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

    /**
     * Package-private, so callers outside this package obtain a builder through
     * TpaddCardsQuery.builder().
     */
    Builder() {
    }

    public Builder card_token(@Nonnull String card_token) {
      this.card_token = card_token;
      return this;
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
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
     * Fails on the first unset required field, checked in the order card_token, appId,
     * session_token; the constructor then repeats the same checks.
     */
    public TpaddCardsQuery build() {
      Utils.checkNotNull(card_token, "card_token == null");
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpaddCardsQuery(card_token, appId, session_token, language, device_token, device_id, device_type);
    }
  }

  /**
   * Immutable holder of the seven argument values, exposed three ways: typed getters, an ordered
   * name-to-value map and a marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String card_token;

    private final @Nonnull String appId;

    private final @Nonnull String session_token;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * LinkedHashMap keeps insertion order, so valueMap iterates in the order the constructor puts
     * the entries. The transient modifier keeps this map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String card_token, @Nonnull String appId, @Nonnull String session_token,
        @Nullable String language, @Nullable String device_token, @Nullable String device_id,
        @Nullable String device_type) {
      this.card_token = card_token;
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Every argument is put in, including optional ones left null, so the map always holds seven
      // keys; LinkedHashMap accepts null values.
      this.valueMap.put("card_token", card_token);
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nonnull String card_token() {
      return card_token;
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    public @Nullable String language() {
      return language;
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
      // Wraps the map in a read-only view on each call, so callers cannot alter the stored
      // arguments; a put on the returned map throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All seven values are written in declaration order whether or not they are null; how a
          // null is rendered is left to the writer.
          writer.writeString("card_token", card_token);
          writer.writeString("appId", appId);
          writer.writeString("session_token", session_token);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one entry describes the tpaddCards object. Its argument map ties each field argument to
     * a query variable of the same name through kind "Variable", and the true flag marks the field
     * as nullable in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpaddCards", "tpaddCards", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("card_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "card_token")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no tpaddCards object.
     */
    final @Nullable TpaddCards tpaddCards;

    /**
     * Lazily filled caches. Volatile makes a value written by one thread visible to others, and
     * because the value fields are final, a race only computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpaddCards tpaddCards) {
      this.tpaddCards = tpaddCards;
    }

    public @Nullable TpaddCards tpaddCards() {
      return this.tpaddCards;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null tpaddCards is written with a null marshaller rather than being skipped.
          writer.writeObject($responseFields[0], tpaddCards != null ? tpaddCards.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpaddCards=" + tpaddCards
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
        // Two Data objects are equal when both hold null or their TpaddCards are equal by value.
        return ((this.tpaddCards == null) ? (that.tpaddCards == null) : this.tpaddCards.equals(that.tpaddCards));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag tells whether the hash was computed, because a real hash can be 0.
      if (!$hashCodeMemoized) {
        // Example: with tpaddCards null, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003 as the result.
        int h = 1;
        h *= 1000003;
        h ^= (tpaddCards == null) ? 0 : tpaddCards.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused on every map call.
       */
      final TpaddCards.Mapper tpaddCardsFieldMapper = new TpaddCards.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given a callback that delegates the object's own fields to the nested
        // mapper, and its result, possibly null, goes straight into Data.
        final TpaddCards tpaddCards = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpaddCards>() {
          @Override
          public TpaddCards read(ResponseReader reader) {
            return tpaddCardsFieldMapper.map(reader);
          }
        });
        return new Data(tpaddCards);
      }
    }
  }

  public static class TpaddCards {
    /**
     * Position in this array is the contract: the marshaller and Mapper both address fields by
     * index 0 to 4, so reordering or inserting an entry must be mirrored in both. Only __typename
     * is marked non-nullable, and response_data is declared as CustomType.AWSJSON.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Held as a String even though its response field is declared with a custom type.
     */
    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpaddCards(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // The only required field. A missing type name fails here, including when Mapper reads a
      // null from the response.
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
          // writeCustom is used because index 1 was declared with forCustomType; the cast fails if
          // that entry is changed to another kind of field.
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
        $toString = "TpaddCards{"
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
      if (o instanceof TpaddCards) {
        TpaddCards that = (TpaddCards) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // four optional fields use null-aware comparison.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field, counting null as 0, and int
        // overflow simply wraps. Example: the first step gives 1 * 1000003 = 1000003, which is
        // then XORed with __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<TpaddCards> {
      @Override
      public TpaddCards map(ResponseReader reader) {
        // Fields are read in array order by index, matching the marshaller. A null __typename read
        // here makes the constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is required because readCustomType takes a CustomTypeField. The value read is
        // stored as a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpaddCards(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
