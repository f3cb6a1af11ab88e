/*
 * Builds a GraphQL query that sends a card id, an app id, a session token and four optional
 * language and device strings to the tpmakeDefaultCard field, and parses a single object of five
 * string fields back. Callers create it through the constructor or the Builder, and both reject
 * null for the three required strings before a Variables is built. The client writes those values
 * through the Variables marshaller. Data.Mapper reads the response and hands the nested object to
 * TpmakeDefaultCard.Mapper. The same static field tables drive both reading and writing, and both
 * value classes are immutable and lazily cache their string form and hash.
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

public final class TpmakeDefaultCardQuery implements Query<TpmakeDefaultCardQuery.Data, TpmakeDefaultCardQuery.Data, TpmakeDefaultCardQuery.Variables> {
  /**
   * The document declares card_id, appId and session_token as non-null (String!) and the other
   * four as optional; this split matches the null checks in the constructor and Builder and the
   * argument map in Data.
   */
  public static final String OPERATION_DEFINITION = "query TpmakeDefaultCard($card_id: String!, $appId: String!, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpmakeDefaultCard(card_id: $card_id, appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation definition alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, so name() reports the same fixed name whatever
   * the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpmakeDefaultCard";
    }
  };

  private final Variables variables;

  /**
   * Utils.checkNotNull throws with the given message when a required value is null; the four
   * optional values are stored as given, null included.
   */
  public TpmakeDefaultCardQuery(@Nonnull String card_id, @Nonnull String appId,
      @Nonnull String session_token, @Nullable String language, @Nullable String device_token,
      @Nullable String device_id, @Nullable String device_type) {
    Utils.checkNotNull(card_id, "card_id == null");
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new Variables(card_id, appId, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // A constant identifier, the same for every instance regardless of its variables.
    return "bb633a43e18a36610622b85c9df8b82eb15771dbf24f15d7687adb16dd07b985";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The query's data type and its wrapped type are the same class, so the parsed data passes
    // through unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it keeps only a nested mapper and no per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store values without checks, so a missing required value surfaces only when
   * build() is called; a setter called twice keeps the last value.
   */
  public static final class Builder {
    private @Nonnull String card_id;

    private @Nonnull String appId;

    private @Nonnull String session_token;

    private @Nullable String language;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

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

    /**
     * For example, a builder given card_id and appId but no session_token throws here with the
     * message "session_token == null"; the constructor then repeats the same checks.
     */
    public TpmakeDefaultCardQuery build() {
      Utils.checkNotNull(card_id, "card_id == null");
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpmakeDefaultCardQuery(card_id, appId, session_token, language, device_token, device_id, device_type);
    }
  }

  /**
   * Holds each variable both as a final field, for the typed getters and the marshaller, and in a
   * name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String card_id;

    private final @Nonnull String appId;

    private final @Nonnull String session_token;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * LinkedHashMap keeps the order in which the constructor inserts the keys, so iteration runs
     * from card_id to device_type; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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
      // Null optional values are still put under their key, so the map always holds exactly seven
      // entries.
      this.valueMap.put("card_id", card_id);
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nonnull String card_id() {
      return card_id;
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
      // Returns a read-only view, so callers cannot add, remove or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven variables in declaration order, including null optional values; how a
          // null is rendered is left to the writer.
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

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field tpmakeDefaultCard, whose seven arguments are each bound
     * to the query variable of the same name. The map's order differs from the query text, but
     * arguments are matched by key, not position. The true flag marks the field as nullable, and
     * there are no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpmakeDefaultCard", "tpmakeDefaultCard", new UnmodifiableMapBuilder<String, Object>(7)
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
     * Null when the response carries no tpmakeDefaultCard object.
     */
    final @Nullable TpmakeDefaultCard tpmakeDefaultCard;

    /**
     * The three volatile fields cache toString and hashCode so that a value computed on one thread
     * is visible on others. Two threads computing at once get the same result, because every input
     * field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpmakeDefaultCard tpmakeDefaultCard) {
      this.tpmakeDefaultCard = tpmakeDefaultCard;
    }

    public @Nullable TpmakeDefaultCard tpmakeDefaultCard() {
      return this.tpmakeDefaultCard;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written with a null marshaller instead of dereferencing it.
          writer.writeObject($responseFields[0], tpmakeDefaultCard != null ? tpmakeDefaultCard.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpmakeDefaultCard=" + tpmakeDefaultCard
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
        // Compares the nested objects in a null-safe way: two Data with null children are equal.
        return ((this.tpmakeDefaultCard == null) ? (that.tpmakeDefaultCard == null) : this.tpmakeDefaultCard.equals(that.tpmakeDefaultCard));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache as filled, because a computed hash of 0 is a valid value
      // and cannot serve as the "not yet computed" signal.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null child, h is 1 * 1000003 = 1000003 XOR 0, giving 1000003; otherwise the
        // child's hash is XORed into 1000003.
        h *= 1000003;
        h ^= (tpmakeDefaultCard == null) ? 0 : tpmakeDefaultCard.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final TpmakeDefaultCard.Mapper tpmakeDefaultCardFieldMapper = new TpmakeDefaultCard.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader builds the nested value from the sub-object by delegating to the
        // shared nested mapper.
        final TpmakeDefaultCard tpmakeDefaultCard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpmakeDefaultCard>() {
          @Override
          public TpmakeDefaultCard read(ResponseReader reader) {
            return tpmakeDefaultCardFieldMapper.map(reader);
          }
        });
        return new Data(tpmakeDefaultCard);
      }
    }
  }

  public static class TpmakeDefaultCard {
    /**
     * Positions matter: the marshaller and the mapper both address these fields by index 0 to 4.
     * Only __typename is non-null (false); response_data is declared with the AWSJSON custom type
     * but is carried as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpmakeDefaultCard(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is the one required field; a null here throws with the message "__typename ==
      // null".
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at index 1.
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
        $toString = "TpmakeDefaultCard{"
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
      if (o instanceof TpmakeDefaultCard) {
        TpmakeDefaultCard that = (TpmakeDefaultCard) o;
        // __typename is compared directly because the constructor guarantees it is never null;
        // each other field uses a null-safe comparison.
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
        int h = 1;
        // Each field multiplies the running hash by 1000003 before XORing in its own hash (0 for
        // null), so the result depends on field order and swapped values give a different hash.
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

    public static final class Mapper implements ResponseFieldMapper<TpmakeDefaultCard> {
      @Override
      public TpmakeDefaultCard map(ResponseReader reader) {
        // The fields are read by the same indices the marshaller writes; a null __typename from
        // the reader makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpmakeDefaultCard(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
