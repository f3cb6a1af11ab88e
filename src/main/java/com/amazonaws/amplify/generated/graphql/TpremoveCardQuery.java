/*
 * Builds a GraphQL query that sends a card id, app id and session token, plus four optional
 * language and device strings, to the tpremoveCard field, and turns the reply into typed objects.
 * Callers create it through the constructor or through Builder. Both reject null for the three
 * required values before Variables copies all seven into fields and an ordered map. The client
 * reads queryDocument, variables and operationId to send the request, then calls
 * responseFieldMapper; its Data.Mapper reads the tpremoveCard object and hands the nested reader
 * to TpremoveCard.Mapper for its five scalar fields. Data and TpremoveCard can also write
 * themselves back out through marshallers that use the same $responseFields arrays the mappers
 * read from.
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

public final class TpremoveCardQuery implements Query<TpremoveCardQuery.Data, TpremoveCardQuery.Data, TpremoveCardQuery.Variables> {
  /**
   * The seven $-named variables must keep the names used as keys in Variables.valueMap, in its
   * marshaller and in the argument map of Data.$responseFields. The three String! ones are the
   * values the constructor and Builder refuse as null. The selection set lists the five fields
   * that TpremoveCard reads, in the same order as its $responseFields.
   */
  public static final String OPERATION_DEFINITION = "query TpremoveCard($card_id: String!, $appId: String!, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpremoveCard(card_id: $card_id, appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone; no fragment text is added to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the operation name exactly as written after the query
   * keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpremoveCard";
    }
  };

  private final TpremoveCardQuery.Variables variables;

  public TpremoveCardQuery(@Nonnull String card_id, @Nonnull String appId,
      @Nonnull String session_token, @Nullable String language, @Nullable String device_token,
      @Nullable String device_id, @Nullable String device_type) {
    // These checks run before Variables is built, so a null required value fails here with its
    // message and no query object is created. The four optional values are passed through even
    // when null.
    Utils.checkNotNull(card_id, "card_id == null");
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpremoveCardQuery.Variables(card_id, appId, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // Constant identifier string, the same for every instance whatever the variables hold.
    return "757d4688d320858a487ab55cf1cec770fb3360f88af99aadbfea4ab806eda53c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpremoveCardQuery.Data wrapData(TpremoveCardQuery.Data data) {
    // Data is both the raw and the wrapped type of this Query, so the parsed data is returned
    // unchanged.
    return data;
  }

  @Override
  public TpremoveCardQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpremoveCardQuery.Data> responseFieldMapper() {
    // A new Data.Mapper on each call; that mapper in turn creates its own TpremoveCard.Mapper.
    return new TpremoveCardQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the constructor's puts, so valueMap() lists card_id first and
     * device_type last. Optional values are stored even when null, so the map always holds seven
     * keys. Marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String card_id;

    @Nonnull
    private final String appId;

    @Nonnull
    private final String session_token;

    @Nullable
    private final String language;

    @Nullable
    private final String device_token;

    @Nullable
    private final String device_id;

    @Nullable
    private final String device_type;

    Variables(@Nonnull String card_id, @Nonnull String appId, @Nonnull String session_token,
        @Nullable String language, @Nullable String device_token, @Nullable String device_id,
        @Nullable String device_type) {
      this.card_id = card_id;
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.valueMap.put("card_id", card_id);
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    @Nonnull
    public String card_id() {
      return card_id;
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Nullable
    public String language() {
      return language;
    }

    @Nullable
    public String device_token() {
      return device_token;
    }

    @Nullable
    public String device_id() {
      return device_id;
    }

    @Nullable
    public String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the field itself, which is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven values in the same order as valueMap, null optional ones included;
          // how a null is sent is left to the InputFieldWriter.
          writer.writeString("card_id", card_id);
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

  /**
   * Mutable collector for the same seven values. Each setter returns this so calls chain, and
   * nothing is checked until build().
   */
  public static final class Builder {
    @Nonnull
    private String card_id;

    @Nonnull
    private String appId;

    @Nonnull
    private String session_token;

    @Nullable
    private String language;

    @Nullable
    private String device_token;

    @Nullable
    private String device_id;

    @Nullable
    private String device_type;

    /**
     * Package-private, so outside code gets a Builder only through TpremoveCardQuery.builder().
     */
    Builder() {
    }

    public Builder card_id(@Nonnull String card_id) {
      this.card_id = card_id;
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

    public TpremoveCardQuery build() {
      // A builder missing card_id, appId or session_token fails here, and the constructor repeats
      // the same checks. Each build() makes a new query, so one builder can produce several.
      Utils.checkNotNull(card_id, "card_id == null");
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpremoveCardQuery(card_id, appId, session_token, language, device_token, device_id, device_type);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry, read and written at index 0 by the mapper and marshaller below. Its argument
     * map sends each of the seven field arguments as a reference to the variable of the same name,
     * so the values come from Variables rather than being written into the field. The true flag
     * marks the object as optional, matching the nullable tpremoveCard field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpremoveCard", "tpremoveCard", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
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
        .put("card_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "card_id")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no tpremoveCard object.
     */
    @Nullable
    final TpremoveCard tpremoveCard;

    public Data(@Nullable TpremoveCard tpremoveCard) {
      this.tpremoveCard = tpremoveCard;
    }

    @Nullable
    public TpremoveCard tpremoveCard() {
      return this.tpremoveCard;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null tpremoveCard is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], tpremoveCard != null ? tpremoveCard.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. The field it reads is final, so the cached text stays correct.
      if ($toString == null) {
        $toString = "Data{"
          + "tpremoveCard=" + tpremoveCard
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TpremoveCardQuery.Data) {
        TpremoveCardQuery.Data that = (TpremoveCardQuery.Data) o;
        // Only tpremoveCard is compared, so two Data objects that both hold null are equal.
        return ((this.tpremoveCard == null) ? (that.tpremoveCard == null) : this.tpremoveCard.equals(that.tpremoveCard));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computed on the first call and then kept. Example with tpremoveCard null: h = 1, then 1
        // * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. $hashCodeMemoized is written after
        // $hashCode, and both are volatile, so a thread that sees true also sees the stored value.
        int h = 1;
        h *= 1000003;
        h ^= (tpremoveCard == null) ? 0 : tpremoveCard.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<TpremoveCardQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final TpremoveCard.Mapper tpremoveCardFieldMapper = new TpremoveCard.Mapper();

      @Override
      public TpremoveCardQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader for the tpremoveCard object to the
        // field mapper. The result, which may be null, goes straight into the new Data.
        final TpremoveCard tpremoveCard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpremoveCard>() {
          @Override
          public TpremoveCard read(ResponseReader reader) {
            return tpremoveCardFieldMapper.map(reader);
          }
        });
        return new TpremoveCardQuery.Data(tpremoveCard);
      }
    }
  }

  public static class TpremoveCard {
    /**
     * Order matters: the marshaller and Mapper address these entries by index 0 to 4. __typename
     * is the only entry marked non-optional (false). response_data is declared as the AWSJSON
     * custom type but is held here as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String response_data;

    @Nullable
    final String response_key;

    @Nullable
    final String response_msg;

    @Nullable
    final String response_status;

    public TpremoveCard(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename must be present, so a response without it fails here; the other four fields may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String response_data() {
      return this.response_data;
    }

    @Nullable
    public String response_key() {
      return this.response_key;
    }

    @Nullable
    public String response_msg() {
      return this.response_msg;
    }

    @Nullable
    public String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while index 1 stays the custom-type field.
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
        $toString = "TpremoveCard{"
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
      if (o instanceof TpremoveCard) {
        TpremoveCard that = (TpremoveCard) o;
        // __typename is never null after construction, so it is compared directly. The other four
        // fields use null-safe checks.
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
        // Same scheme as Data.hashCode, applied to five fields in turn: multiply by 1000003, then
        // XOR the next field's hash, with null counting as 0. After the first field, h equals
        // 1000003 ^ __typename.hashCode().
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<TpremoveCard> {
      @Override
      public TpremoveCard map(ResponseReader reader) {
        // Reads follow the $responseFields order. A missing __typename reaches the constructor as
        // null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpremoveCard(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
