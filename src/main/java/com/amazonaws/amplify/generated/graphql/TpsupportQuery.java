/*
 * Defines the Tpsupport GraphQL query for the Apollo client, which sends seven required string
 * variables and reads back one nullable tpsupport object with five fields. A caller builds the
 * query through the constructor or Builder, and both paths end in an immutable Variables holder.
 * The client sends QUERY_DOCUMENT with Variables.valueMap or Variables.marshaller, then parses the
 * response with responseFieldMapper. Data.Mapper hands the nested object to Tpsupport.Mapper, and
 * both read fields by index from their $responseFields arrays, which the marshallers also use to
 * write the same shape back. Data and Tpsupport are immutable, and each caches its toString and
 * hashCode results in volatile fields on first use.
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

/**
 * Raw and wrapped data are both Data, so wrapData has nothing to convert and returns its argument
 * unchanged.
 */
public final class TpsupportQuery implements Query<TpsupportQuery.Data, TpsupportQuery.Data, TpsupportQuery.Variables> {
  /**
   * Every variable is declared String!, and the selection asks for __typename plus four response
   * fields; these names must match the keys in Variables and the ResponseField entries, because
   * reading and writing look fields up by these names.
   */
  public static final String OPERATION_DEFINITION = "query Tpsupport($appId: String!, $message: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  tpsupport(appId: $appId, message: $message, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tpsupport";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final TpsupportQuery.Variables variables;

  public TpsupportQuery(@Nonnull String appId, @Nonnull String message, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token) {
    // Each argument is checked in turn, so the first null one in parameter order is named in the
    // failure and no Variables object is created.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpsupportQuery.Variables(appId, message, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables are.
    return "a6a35a965991ee75d005f9fcfef77257f0238cd69d2b437ddc7b47cc761b175d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpsupportQuery.Data wrapData(TpsupportQuery.Data data) {
    return data;
  }

  @Override
  public TpsupportQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpsupportQuery.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and that mapper holds its own Tpsupport.Mapper.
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
   * The setters store values without checks and can be called in any order or more than once, with
   * the last value winning; nulls are caught only in build.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String message;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder message(@Nonnull String message) {
      this.message = message;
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

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * An unset field is still null here, so leaving out a setter fails at this point; for example,
     * skipping session_token(...) makes build fail with the message "session_token == null". The
     * constructor then repeats the same checks.
     */
    public TpsupportQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(message, "message == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpsupportQuery(appId, message, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Holds the seven variable values twice: in the final fields that the marshaller reads, and in
   * valueMap, which is exposed as a map.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String message;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the order the
     * constructor puts them, from appId through session_token.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String message, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.message = message;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // The keys must match the $-prefixed variable names in OPERATION_DEFINITION, or the server
      // would not bind the values.
      this.valueMap.put("appId", appId);
      this.valueMap.put("message", message);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String message() {
      return message;
    }

    public @Nonnull String language() {
      return language;
    }

    public @Nonnull String device_token() {
      return device_token;
    }

    public @Nonnull String device_id() {
      return device_id;
    }

    public @Nonnull String device_type() {
      return device_type;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers can read the variables but cannot
      // add, change or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the same order and under the same names as valueMap, each as a
          // plain string.
          writer.writeString("appId", appId);
          writer.writeString("message", message);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map points each tpsupport argument at the operation
     * variable of the same name, using kind "Variable". The map lists seven entries for the seven
     * arguments, in an order that differs from the query text, which does not matter because
     * lookups are by key. The true flag marks the field as optional, and no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpsupport", "tpsupport", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no tpsupport object; the marshaller and equals both handle
     * that case.
     */
    final @Nullable Tpsupport tpsupport;

    /**
     * Filled lazily by toString. Because the fields it reads are final, two threads racing here
     * build equal strings, so recomputing is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tpsupport tpsupport) {
      this.tpsupport = tpsupport;
    }

    public @Nullable Tpsupport tpsupport() {
      return this.tpsupport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null tpsupport is written as an explicit null object field rather than being
          // skipped.
          writer.writeObject($responseFields[0], tpsupport != null ? tpsupport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpsupport=" + tpsupport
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
        // Two Data objects that both lack tpsupport are equal; otherwise equality is delegated to
        // Tpsupport.equals.
        return ((this.tpsupport == null) ? (that.tpsupport == null) : this.tpsupport.equals(that.tpsupport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the hash as computed, so a hash of 0 is not recomputed on every
      // call. When tpsupport is null, h becomes 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpsupport == null) ? 0 : tpsupport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Tpsupport.Mapper is created per Data.Mapper and reused on every map call.
       */
      final Tpsupport.Mapper tpsupportFieldMapper = new Tpsupport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the tpsupport object and delegates field
        // parsing to the nested mapper.
        final Tpsupport tpsupport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tpsupport>() {
          @Override
          public Tpsupport read(ResponseReader reader) {
            return tpsupportFieldMapper.map(reader);
          }
        });
        return new Data(tpsupport);
      }
    }
  }

  public static class Tpsupport {
    /**
     * Index order is relied on: the marshaller and Mapper address these entries as [0] to [4].
     * Only __typename is non-optional, and response_data is the custom type CustomType.AWSJSON,
     * carried in Java as a String.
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

    public Tpsupport(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is required, so a response object without it fails here instead of producing a
      // partial Tpsupport; the other four fields may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry [1] was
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
        $toString = "Tpsupport{"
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
      if (o instanceof Tpsupport) {
        Tpsupport that = (Tpsupport) o;
        // __typename is known to be non-null from the constructor, so it is compared directly,
        // while each nullable field treats two nulls as equal.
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
      // Fields are folded in declaration order, multiplying by 1000003 before each XOR, with nulls
      // contributing 0. If __typename hashes to t and the rest are null, h = (((1000003 ^ t) *
      // 1000003) * 1000003) * 1000003 * 1000003, with int overflow wrapping.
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

    public static final class Mapper implements ResponseFieldMapper<Tpsupport> {
      @Override
      public Tpsupport map(ResponseReader reader) {
        // The fields are read in the same index order as $responseFields. response_data goes
        // through readCustomType, so its value comes from whatever the client maps the AWSJSON
        // type to.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tpsupport(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
