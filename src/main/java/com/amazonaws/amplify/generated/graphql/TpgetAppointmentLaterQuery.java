/*
 * Describes one GraphQL query operation in the form an Apollo Android client consumes: a fixed
 * query text, its input variables, and the typed result it reads back. A caller builds the query
 * through the constructor or Builder, which fill a Variables object; the client sends
 * queryDocument() along with Variables.valueMap() or Variables.marshaller(). The client then runs
 * Data.Mapper over the response, which hands the nested object to TpgetAppointmentLater.Mapper.
 * Field names must agree in three places: the query text, the argument maps in
 * Data.$responseFields, and the keys written by Variables.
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

public final class TpgetAppointmentLaterQuery implements Query<TpgetAppointmentLaterQuery.Data, TpgetAppointmentLaterQuery.Data, TpgetAppointmentLaterQuery.Variables> {
  /**
   * The text sent to the server. Each $variable here must match a key written by Variables, and
   * each selected field must match an entry in TpgetAppointmentLater.$responseFields, or reads and
   * writes will miss it.
   */
  public static final String OPERATION_DEFINITION = "query TpgetAppointmentLater($appId: String!, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpgetAppointmentLater(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Identical to the definition because the query text contains no fragment spreads to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpgetAppointmentLater";
    }
  };

  private final TpgetAppointmentLaterQuery.Variables variables;

  public TpgetAppointmentLaterQuery(@Nonnull String appId, @Nonnull String session_token,
      @Nullable String language, @Nullable String device_token, @Nullable String device_id,
      @Nullable String device_type) {
    // Only the two non-null variables are checked here; the four optional ones pass through and
    // may stay null.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpgetAppointmentLaterQuery.Variables(appId, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // A constant string returned as is; nothing in this class derives it from
    // OPERATION_DEFINITION, so editing the query text leaves this value unchanged.
    return "9040816fc39752afa351112e31268aa845bf0a2bc08bf8a9e74d7350b3dd397a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpgetAppointmentLaterQuery.Data wrapData(TpgetAppointmentLaterQuery.Data data) {
    // The data and wrapped-data type parameters are both Data, so the parsed result is returned
    // untouched.
    return data;
  }

  @Override
  public TpgetAppointmentLaterQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpgetAppointmentLaterQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it holds no per-response state beyond its nested
    // mapper.
    return new TpgetAppointmentLaterQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters only store values and never validate, so a Builder may sit half-filled; the required
   * checks run only in build().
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

    public TpgetAppointmentLaterQuery build() {
      // Calling build() before appId or session_token is set fails here, before the constructor
      // repeats the same checks.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpgetAppointmentLaterQuery(appId, session_token, language, device_token, device_id, device_type);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map links each server argument to a query
     * variable by name ("kind" Variable, "variableName"), and the true flag marks the whole object
     * as optional.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forObject("tpgetAppointmentLater", "tpgetAppointmentLater", new UnmodifiableMapBuilder<String, Object>(6)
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
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carries no object for the root field, which the optional flag in
     * $responseFields allows.
     */
    final @Nullable TpgetAppointmentLater tpgetAppointmentLater;

    /**
     * Together with the hash fields below, caches values computed lazily; since every data field
     * is final, a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpgetAppointmentLater tpgetAppointmentLater) {
      this.tpgetAppointmentLater = tpgetAppointmentLater;
    }

    public @Nullable TpgetAppointmentLater tpgetAppointmentLater() {
      return this.tpgetAppointmentLater;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested object is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], tpgetAppointmentLater != null ? tpgetAppointmentLater.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and reused; if two threads race, both produce the same string, so
        // either write is fine.
        $toString = "Data{"
          + "tpgetAppointmentLater=" + tpgetAppointmentLater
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
        // Null-aware comparison: two Data objects with no nested object are equal.
        return (this.tpgetAppointmentLater == null) ? (that.tpgetAppointmentLater == null) : this.tpgetAppointmentLater.equals(that.tpgetAppointmentLater);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null nested object the result is 1 * 1000003 ^ 0 = 1000003; otherwise the nested
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (tpgetAppointmentLater == null) ? 0 : tpgetAppointmentLater.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept as a field so one nested mapper is reused for every map call on this Mapper.
       */
      final TpgetAppointmentLater.Mapper tpgetAppointmentLaterFieldMapper = new TpgetAppointmentLater.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by delegating to the field mapper through the reader
        // callback, keeping the parsing logic in one place.
        final TpgetAppointmentLater tpgetAppointmentLater = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpgetAppointmentLater>() {
          @Override
          public TpgetAppointmentLater read(ResponseReader reader) {
            return tpgetAppointmentLaterFieldMapper.map(reader);
          }
        });
        return new Data(tpgetAppointmentLater);
      }
    }
  }

  public static class TpgetAppointmentLater {
    /**
     * The order of this array is fixed: marshaller() and Mapper.map() address entries by index 0
     * to 4, so inserting or reordering an entry means updating both.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.emptyList())
    };

    /**
     * The only field declared non-optional (false flag at index 0); the constructor rejects null
     * for it.
     */
    @Nonnull
    final String __typename;

    /**
     * Declared with CustomType.AWSJSON but held as the raw String, so any JSON parsing is left to
     * the caller.
     */
    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpgetAppointmentLater(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Only __typename is checked; the four response fields may each be null.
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
          // produced at index 1.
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
        $toString = "TpgetAppointmentLater{"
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
      if (o instanceof TpgetAppointmentLater) {
        TpgetAppointmentLater that = (TpgetAppointmentLater) o;
        // __typename is compared directly since it is never null; each remaining field uses a
        // null-aware comparison, so null matches only null.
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
        // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with null
        // counting as 0. Int overflow simply wraps. For example, with __typename hash t and all
        // other fields null, the result is (((1000003 ^ t) * 1000003) * 1000003) * 1000003 *
        // 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<TpgetAppointmentLater> {
      @Override
      public TpgetAppointmentLater map(ResponseReader reader) {
        // Reads follow the same indices as the writes in marshaller(), so a response written by
        // one can be read back by the other.
        final String __typename = reader.readString($responseFields[0]);
        // The cast selects the custom-type read path for the AWSJSON field, and the result is
        // assigned to a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpgetAppointmentLater(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String session_token;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * A LinkedHashMap keeps the keys in insertion order and accepts null values; marking it
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String session_token, @Nullable String language,
        @Nullable String device_token, @Nullable String device_id,
        @Nullable String device_type) {
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // All six keys are stored even when the value is null, so the map always holds six entries
      // and an unset optional variable appears as an explicit null.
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
      // Returns a read-only view, so callers cannot change the variables, though the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All six variables are written every time, nulls included; the writer decides how a
          // null string is emitted.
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
}
