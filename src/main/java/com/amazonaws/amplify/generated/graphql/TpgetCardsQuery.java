/*
 * Defines a GraphQL query operation for the Apollo client. It sends an app identifier, a session
 * token and four optional language and device strings, and receives one tpgetCards object holding
 * a type name and four nullable response strings. A caller builds the query directly or through
 * Builder. Both paths require appId and session_token and store all six values in an immutable
 * Variables holder, which writes them by name into the request. Data.Mapper reads the result,
 * handing the nested object to TpgetCards.Mapper, and both use the descriptors in their class's
 * $responseFields array. Data and TpgetCards are value objects with field-wise equality and lazily
 * cached toString and hashCode.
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

public final class TpgetCardsQuery implements Query<TpgetCardsQuery.Data, TpgetCardsQuery.Data, TpgetCardsQuery.Variables> {
  /**
   * appId and session_token are declared as non-null String! variables and the other four as
   * optional. The selection set lists exactly the fields TpgetCards reads, so adding a field here
   * also needs a descriptor and a mapper read in TpgetCards.
   */
  public static final String QUERY_DOCUMENT = "query TpgetCards($appId: String!, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpgetCards(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as QUERY_DOCUMENT, with nothing appended.
   */
  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * A single shared instance whose name matches the operation name inside the query document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpgetCards";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null appId or session_token before Variables is built. The four optional values may
   * be null and are passed through unchanged.
   */
  public TpgetCardsQuery(@Nonnull String appId, @Nonnull String session_token,
      @Nullable String language, @Nullable String device_token, @Nullable String device_id,
      @Nullable String device_type) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new Variables(appId, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variable values are.
    return "0d141c6f2673d7ba273811ec9b35ba9998519a611b984986edf5c9e76e25dc26";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds only a nested TpgetCards mapper and
    // keeps no per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped result type, so nothing is converted.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null. Setters may be called in any order and more than once, with the last
   * value kept. Nothing is checked until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String session_token;

    private @Nullable String language;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

    Builder() {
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
     * A Builder whose appId or session_token was never set fails here. Optional values that were
     * never set go through as null.
     */
    public TpgetCardsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpgetCardsQuery(appId, session_token, language, device_token, device_id, device_type);
    }
  }

  /**
   * Holds the six arguments twice: in typed fields for the accessors and the marshaller, and in
   * valueMap for lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String session_token;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * LinkedHashMap keeps the order of the constructor's puts, and transient leaves the map out of
     * Java serialization. Optional variables are stored as null entries rather than left out, so
     * the map always has six keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String session_token, @Nullable String language,
        @Nullable String device_token, @Nullable String device_id, @Nullable String device_type) {
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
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
      // Returns a read-only view of the internal map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the name used in the query document, in declaration order.
      // Optional values that were not set are passed as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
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
     * Describes the tpgetCards object, whose response name and field name are the same. The
     * argument map binds each argument to the query variable of the same name (kind Variable), and
     * the true flag marks the object as nullable. Index 0 is read by both the marshaller and the
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpgetCards", "tpgetCards", new UnmodifiableMapBuilder<String, Object>(6)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable TpgetCards tpgetCards;

    /**
     * Caches the toString text; it stays null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 stay cached instead of being recomputed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpgetCards tpgetCards) {
      this.tpgetCards = tpgetCards;
    }

    public @Nullable TpgetCards tpgetCards() {
      return this.tpgetCards;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null tpgetCards is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], tpgetCards != null ? tpgetCards.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Threads that race here may both build the string, but either write leaves the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "tpgetCards=" + tpgetCards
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
        return ((this.tpgetCards == null) ? (that.tpgetCards == null) : this.tpgetCards.equals(that.tpgetCards));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and is multiplied by 1000003 before the field's hash is XORed in.
      // With tpgetCards null, 1 * 1000003 ^ 0 gives 1000003. The hash is stored before the flag is
      // set, so a thread that sees the flag as true through the volatile read also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpgetCards == null) ? 0 : tpgetCards.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call on this Data.Mapper.
       */
      final TpgetCards.Mapper tpgetCardsFieldMapper = new TpgetCards.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the shared TpgetCards mapper, and
        // its result becomes the Data's tpgetCards.
        final TpgetCards tpgetCards = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpgetCards>() {
          @Override
          public TpgetCards read(ResponseReader reader) {
            return tpgetCardsFieldMapper.map(reader);
          }
        });
        return new Data(tpgetCards);
      }
    }
  }

  public static class TpgetCards {
    /**
     * These descriptors are positional: the marshaller and the Mapper use indices 0 to 4, so
     * reordering entries here must be matched in both. Only __typename is non-nullable (the false
     * flag). response_data is declared as the JSON custom scalar from CustomType but is carried as
     * a String.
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

    public TpgetCards(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename must be present, while the other four fields may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // produced for index 1.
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
        $toString = "TpgetCards{"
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
      if (o instanceof TpgetCards) {
        TpgetCards that = (TpgetCards) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal when both sides are null.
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
        // Uses the same scheme as Data.hashCode, applied to five fields. For each field, the
        // running value is multiplied by 1000003 and then XORed with the field's hash, with null
        // contributing 0.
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

    public static final class Mapper implements ResponseFieldMapper<TpgetCards> {
      @Override
      public TpgetCards map(ResponseReader reader) {
        // Fields are read in descriptor order. A null __typename from the reader is passed on and
        // fails in the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read is typed as a String by the assignment.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpgetCards(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
