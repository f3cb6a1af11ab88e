/*
 * Defines one GraphQL query operation for the Apollo client: it carries seven required string
 * arguments, sends a fixed query document, and turns the single tpgetPages result object into
 * immutable value objects. A caller builds the query through the constructor or the Builder, and
 * both end in a Variables instance that holds the values in fields and in an ordered map. The
 * client then reads the response through Data.Mapper, which hands the nested object to
 * TpgetPages.Mapper. The static $responseFields arrays are shared, by index, by each mapper and
 * its matching marshaller.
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

public final class TpgetPagesQuery implements Query<TpgetPagesQuery.Data, TpgetPagesQuery.Data, TpgetPagesQuery.Variables> {
  /**
   * The selection set lists the five result fields in the same order as
   * TpgetPages.$responseFields. Each argument name here must match a variableName entry in
   * Data.$responseFields, or the argument is not bound to its variable.
   */
  public static final String OPERATION_DEFINITION = "query TpgetPages($appId: String!, $identifier: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  tpgetPages(appId: $appId, identifier: $identifier, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpgetPages";
    }
  };

  private final TpgetPagesQuery.Variables variables;

  public TpgetPagesQuery(@Nonnull String appId, @Nonnull String identifier,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, @Nonnull String session_token) {
    // The Variables constructor does no null checks of its own, so on this path these calls are
    // the only guard; a null argument throws before any Variables instance exists.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(identifier, "identifier == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpgetPagesQuery.Variables(appId, identifier, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // Returns a constant, so every instance reports the same id whatever its variables hold.
    return "b4c33b07fbfd3d4a4160016f8248b8ab8f4ba7cc279dcdb13563d5c43518c1b8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpgetPagesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpgetPagesQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds its own TpgetPages.Mapper for the nested
    // object.
    return new TpgetPagesQuery.Data.Mapper();
  }

  @Override
  public TpgetPagesQuery.Data wrapData(TpgetPagesQuery.Data data) {
    // The query's data type and wrapped type are both Data, so the parsed data is returned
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
   * Fields start as null and the setters accept any value, so a missing or null argument is only
   * caught in build(). For example, builder().appId("a").build() fails at the identifier check.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String identifier;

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

    public Builder identifier(@Nonnull String identifier) {
      this.identifier = identifier;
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
     * After these checks, the constructor repeats the same seven checks before creating Variables.
     */
    public TpgetPagesQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(identifier, "identifier == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpgetPagesQuery(appId, identifier, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Immutable result object for tpgetPages. Only __typename is required; the four response fields
   * may each be null.
   */
  public static class TpgetPages {
    /**
     * Index 0 is the non-null __typename, index 1 is the nullable AWSJSON custom field, and
     * indexes 2 to 4 are nullable strings. Both marshaller() and Mapper address these entries by
     * position, so any reordering must be made in all three places at once.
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

    /**
     * The cache is safe to reuse because every field is final, so the text never changes. Two
     * threads may both build it, but they produce the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpgetPages(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // The only field that is checked for null; the others are stored as given.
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
          // writeCustom takes a CustomTypeField, and entry 1 was created with forCustomType, so
          // this cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only and returned from the cache after that.
      if ($toString == null) {
        $toString = "TpgetPages{"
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
      if (o instanceof TpgetPages) {
        TpgetPages that = (TpgetPages) o;
        // __typename can't be null, so it is compared directly; each nullable field counts as
        // equal only when both sides are null or equals() holds.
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
      // The hash starts at 1, and for each field it is multiplied by 1000003 and then XORed with
      // that field's hash, with null adding 0. The int arithmetic wraps on overflow. For example,
      // a null response_key leaves h unchanged at that step apart from the multiply.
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
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TpgetPages> {
      @Override
      public TpgetPages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast means the value read for AWSJSON must be a
        // String, or a ClassCastException is thrown.
        final String response_data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpgetPages(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument maps to a small map of kind "Variable" plus a variableName, so its value is
     * taken from Variables when the query runs. The map holds the seven arguments in an order
     * different from the query text; only the names matter. The trailing true marks tpgetPages as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpgetPages", "tpgetPages", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("identifier", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "identifier")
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

    /**
     * Nullable, matching the optional flag in $responseFields.
     */
    final @Nullable TpgetPages tpgetPages;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpgetPages tpgetPages) {
      this.tpgetPages = tpgetPages;
    }

    public @Nullable TpgetPages tpgetPages() {
      return this.tpgetPages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When tpgetPages is null, a null marshaller is passed, so the field is written as null
          // rather than as a nested object.
          writer.writeObject($responseFields[0], tpgetPages != null ? tpgetPages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpgetPages=" + tpgetPages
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
        // Data instances are equal when both hold null or their TpgetPages objects are equal.
        return ((this.tpgetPages == null) ? (that.tpgetPages == null) : this.tpgetPages.equals(that.tpgetPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // This uses the same mixing scheme as TpgetPages.hashCode, applied to one field; a null
        // child contributes 0.
        h ^= (tpgetPages == null) ? 0 : tpgetPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused on every map call; it holds no state
       * between reads.
       */
      final TpgetPages.Mapper tpgetPagesFieldMapper = new TpgetPages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and passes it
        // to the shared TpgetPages.Mapper.
        final TpgetPages tpgetPages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpgetPages>() {
          @Override
          public TpgetPages read(ResponseReader reader) {
            return tpgetPagesFieldMapper.map(reader);
          }
        });
        return new Data(tpgetPages);
      }
    }
  }

  /**
   * Holds the seven argument values. The constructor is package-private, so instances come from
   * TpgetPagesQuery's constructor, which has already checked them for null.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String identifier;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists the variables in declaration
     * order. The field is transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(@Nonnull String appId, @Nonnull String identifier, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.identifier = identifier;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // The keys must match the $-variable names in OPERATION_DEFINITION for the values to bind.
      this.valueMap.put("appId", appId);
      this.valueMap.put("identifier", identifier);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String identifier() {
      return identifier;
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
      // Callers get a read-only view, so they can't change the stored values through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written as a string under its query name, in declaration order. The
          // values are non-null because the enclosing constructor checked them.
          writer.writeString("appId", appId);
          writer.writeString("identifier", identifier);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }
}
