/*
 * Describes one GraphQL query, tphistory, and how its ten arguments go out and its single result
 * object comes back. A caller builds a TphistoryQuery with the constructor or with Builder; the
 * ten arguments are held in a Variables object, which hands them to the client both as an ordered
 * map and through an InputFieldMarshaller. The client sends QUERY_DOCUMENT with those variables
 * and parses the reply with Data.Mapper, which passes the nested object to Tphistory.Mapper. Both
 * result classes read and write fields by position in their own static $responseFields arrays, so
 * the array order, the mappers and the marshallers must stay in step.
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

public final class TphistoryQuery implements Query<TphistoryQuery.Data, TphistoryQuery.Data, TphistoryQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query Tphistory($appId: String!, $session_token: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $page: Int!, $start_dt: String, $appointment_timezone: String!, $end_dt: String) {\n"
      + "  tphistory(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, page: $page, start_dt: $start_dt, appointment_timezone: $appointment_timezone, end_dt: $end_dt) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION and is the string that queryDocument returns, so a
   * change to the query has to be made here for it to be sent.
   */
  public static final String QUERY_DOCUMENT = "query Tphistory($appId: String!, $session_token: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $page: Int!, $start_dt: String, $appointment_timezone: String!, $end_dt: String) {\n"
      + "  tphistory(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, page: $page, start_dt: $start_dt, appointment_timezone: $appointment_timezone, end_dt: $end_dt) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance whose name is "Tphistory", returned by name() for every query
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tphistory";
    }
  };

  private final TphistoryQuery.Variables variables;

  /**
   * Seven required strings are checked before the Variables object is built, so a null one throws
   * here and no query is created; start_dt and end_dt may be null, and page is a primitive int
   * that cannot be null.
   */
  public TphistoryQuery(@Nonnull String appId, @Nonnull String session_token,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, int page, @Nullable String start_dt,
      @Nonnull String appointment_timezone, @Nullable String end_dt) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
    variables = new TphistoryQuery.Variables(appId, session_token, language, device_token, device_id, device_type, page, start_dt, appointment_timezone, end_dt);
  }

  @Override
  public String operationId() {
    return "c7a9d90741324cf08e20589222d961566cdc1eb5f37eedb5030ca4d1d064b082";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TphistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call; the mapper keeps no parsing state between calls.
    return new Data.Mapper();
  }

  @Override
  public TphistoryQuery.Data wrapData(TphistoryQuery.Data data) {
    // Returns its argument unchanged, because the parsed type and the type handed to callers are
    // both Data.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the ten-argument constructor; Builder.build repeats the same null checks and
   * then calls that constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder for the ten arguments; each value is stored twice, in a named field for the
   * accessors and marshaller and in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the arguments in the order the
     * query declares them, from appId to end_dt; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String session_token;

    @Nonnull
    private final String language;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_type;

    /**
     * Unlike the string arguments this cannot be null, and when the query comes from a Builder
     * whose page(...) was never called it holds 0.
     */
    private final int page;

    @Nullable
    private final String start_dt;

    @Nonnull
    private final String appointment_timezone;

    @Nullable
    private final String end_dt;

    /**
     * Package-private, so outside code reaches it only through the TphistoryQuery constructor,
     * which has already null-checked the seven required strings.
     */
    Variables(@Nonnull String appId, @Nonnull String session_token, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        int page, @Nullable String start_dt, @Nonnull String appointment_timezone,
        @Nullable String end_dt) {
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.page = page;
      this.start_dt = start_dt;
      this.appointment_timezone = appointment_timezone;
      this.end_dt = end_dt;
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      // The int is autoboxed to an Integer, since the map values are Objects.
      this.valueMap.put("page", page);
      // start_dt and end_dt may be put as null values; LinkedHashMap accepts them, so both keys
      // are always present in the map.
      this.valueMap.put("start_dt", start_dt);
      this.valueMap.put("appointment_timezone", appointment_timezone);
      this.valueMap.put("end_dt", end_dt);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String device_token() {
      return device_token;
    }

    @Nonnull
    public String device_id() {
      return device_id;
    }

    @Nonnull
    public String device_type() {
      return device_type;
    }

    public int page() {
      return page;
    }

    @Nullable
    public String start_dt() {
      return start_dt;
    }

    @Nonnull
    public String appointment_timezone() {
      return appointment_timezone;
    }

    @Nullable
    public String end_dt() {
      return end_dt;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map: callers cannot change the arguments, and a put through
      // the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the ten values in the order the query declares them; the anonymous class reads the
      // enclosing Variables fields, so it always writes the values fixed at construction.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("session_token", session_token);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          // The only numeric argument; it goes through writeInt while all others use writeString.
          writer.writeInt("page", page);
          // start_dt and end_dt are passed to the writer even when null.
          writer.writeString("start_dt", start_dt);
          writer.writeString("appointment_timezone", appointment_timezone);
          writer.writeString("end_dt", end_dt);
        }
      };
    }
  }

  /**
   * Result object for the tphistory field: a required __typename plus four nullable strings,
   * immutable once built, with cached toString and hashCode.
   */
  public static class Tphistory {
    /**
     * Entry order is the contract: index 0 is __typename, 1 is response_data, 2 to 4 are
     * response_key, response_msg and response_status, and marshaller() and Mapper.map both use
     * these indexes. Only __typename is marked non-optional; response_data is declared as the
     * AWSJSON custom type but is carried as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash; the separate $hashCodeMemoized flag is needed because 0 is a valid hash and
     * cannot signal "not computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built on the first toString call and reused after that; this works because every field is
     * final.
     */
    private volatile String $toString;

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

    public Tphistory(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Throws if __typename is null, which lets equals and hashCode call __typename.equals and
      // __typename.hashCode without a null check.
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

    /**
     * Writes the five fields back in the same index order Mapper reads them; response_data needs
     * the cast to CustomTypeField to go through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and each build the string, but both build the same text from
      // the same final fields, so either result can be kept.
      if ($toString == null) {
        $toString = "Tphistory{"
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
      if (o instanceof Tphistory) {
        Tphistory that = (Tphistory) o;
        // __typename is compared directly since it is never null; each nullable field counts as
        // equal when both sides are null or when equals holds.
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
      // Same lazy pattern as toString: the hash is computed once and stored with the flag set
      // afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0, so field order changes the result.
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

    /**
     * Turns one response object into a Tphistory by reading the five fields by index; the
     * constructor rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Tphistory> {
      @Override
      public Tphistory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read returns the AWSJSON value as a String rather than a parsed
        // structure.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tphistory(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field entry carries an argument map that binds each of the ten tphistory
     * arguments to the query variable of the same name; the map's order differs from the query
     * text but lookups are by key. The object field is marked optional, so tphistory may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tphistory", "tphistory", new UnmodifiableMapBuilder<String, Object>(10)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("start_dt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "start_dt")
        .build())
        .put("end_dt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "end_dt")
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
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("appointment_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_timezone")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nullable
    final Tphistory tphistory;

    public Data(@Nullable Tphistory tphistory) {
      this.tphistory = tphistory;
    }

    @Nullable
    public Tphistory tphistory() {
      return this.tphistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null tphistory is written as null; otherwise writing is delegated to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], tphistory != null ? tphistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tphistory=" + tphistory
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
        return ((this.tphistory == null) ? (that.tphistory == null) : this.tphistory.equals(that.tphistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with tphistory null, h becomes 1 * 1000003 = 1000003, XOR 0 leaves 1000003,
      // and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tphistory == null) ? 0 : tphistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Tphistory.Mapper per Data.Mapper, reused by every nested read this mapper makes.
       */
      final Tphistory.Mapper tphistoryFieldMapper = new Tphistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to the anonymous ObjectReader, which
        // delegates to tphistoryFieldMapper; the resulting Tphistory, or null, is wrapped in a new
        // Data.
        final Tphistory tphistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tphistory>() {
          @Override
          public Tphistory read(ResponseReader reader) {
            return tphistoryFieldMapper.map(reader);
          }
        });
        return new Data(tphistory);
      }
    }
  }

  /**
   * Mutable, not thread-safe collector of the ten arguments; every setter returns this for
   * chaining, and nothing is checked until build().
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String session_token;

    @Nonnull
    private String language;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_type;

    /**
     * Defaults to 0 when page(...) is never called, and build() does not treat that as an error.
     */
    private int page;

    @Nullable
    private String start_dt;

    @Nonnull
    private String appointment_timezone;

    @Nullable
    private String end_dt;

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

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder start_dt(@Nullable String start_dt) {
      this.start_dt = start_dt;
      return this;
    }

    public Builder appointment_timezone(@Nonnull String appointment_timezone) {
      this.appointment_timezone = appointment_timezone;
      return this;
    }

    public Builder end_dt(@Nullable String end_dt) {
      this.end_dt = end_dt;
      return this;
    }

    /**
     * Fails on the first of the seven required strings that is still null, in this order; start_dt
     * and end_dt may stay unset.
     */
    public TphistoryQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
      // The constructor runs the same seven null checks again before creating Variables.
      return new TphistoryQuery(appId, session_token, language, device_token, device_id, device_type, page, start_dt, appointment_timezone, end_dt);
    }
  }
}
