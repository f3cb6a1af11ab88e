/*
 * Defines an Apollo GraphQL query that sends six optional string arguments to the TiktikInputApi
 * field and reads back a typename, a nullable Boolean status and a nullable message. A caller
 * builds the query with the constructor or the Builder, and both pack the arguments into an
 * immutable Variables object. Apollo serializes those variables through Variables.marshaller and
 * sends QUERY_DOCUMENT. The response is parsed by Data.Mapper, which hands the nested object to
 * TiktikInputApi.Mapper, and fields are read in the order fixed by each $responseFields array.
 * Data and TiktikInputApi cache toString and hashCode lazily in volatile fields, which works
 * because every field those methods use is final.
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

public final class TiktikInputApiQuery implements Query<TiktikInputApiQuery.Data, TiktikInputApiQuery.Data, TiktikInputApiQuery.Variables> {
  /**
   * The variable names declared here must match the keys written by Variables.valueMap and
   * marshaller, and the variableName entries in Data.$responseFields; renaming one without the
   * others leaves them out of step.
   */
  public static final String OPERATION_DEFINITION = "query TiktikInputApi($method: String, $appId: String, $video_id: String, $reported_by: String, $posted_by: String, $video_url: String) {\n"
      + "  TiktikInputApi(method: $method, appId: $appId, video_id: $video_id, reported_by: $reported_by, posted_by: $posted_by, video_url: $video_url) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every query of this type reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TiktikInputApi";
    }
  };

  /**
   * Assigned once in the constructor, so the query cannot change after it is created.
   */
  private final TiktikInputApiQuery.Variables variables;

  /**
   * Any argument may be null; nothing is validated here, and the values pass unchanged into
   * Variables.
   */
  public TiktikInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String video_id, @Nullable String reported_by, @Nullable String posted_by,
      @Nullable String video_url) {
    variables = new TiktikInputApiQuery.Variables(method, appId, video_id, reported_by, posted_by, video_url);
  }

  @Override
  public String operationId() {
    // A constant that is the same for every instance, whatever variables were passed in.
    return "d1653b745bed2ab814a9445fca6c0882a397099f271f0c528fa3b7d151d4671c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TiktikInputApiQuery.Data wrapData(TiktikInputApiQuery.Data data) {
    // The response data and the wrapped data are the same type, so the parsed data is returned as
    // is.
    return data;
  }

  @Override
  public TiktikInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TiktikInputApiQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; its only state is its child mapper.
    return new TiktikInputApiQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists the variables in constructor-parameter order;
     * transient keeps the map out of default Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String video_id;

    private final @Nullable String reported_by;

    private final @Nullable String posted_by;

    private final @Nullable String video_url;

    Variables(@Nullable String method, @Nullable String appId, @Nullable String video_id,
        @Nullable String reported_by, @Nullable String posted_by, @Nullable String video_url) {
      this.method = method;
      this.appId = appId;
      this.video_id = video_id;
      this.reported_by = reported_by;
      this.posted_by = posted_by;
      this.video_url = video_url;
      // Nulls are stored as well, so the map always holds all six keys, with null for any argument
      // not given.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("video_id", video_id);
      this.valueMap.put("reported_by", reported_by);
      this.valueMap.put("posted_by", posted_by);
      this.valueMap.put("video_url", video_url);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String video_id() {
      return video_id;
    }

    public @Nullable String reported_by() {
      return reported_by;
    }

    public @Nullable String posted_by() {
      return posted_by;
    }

    public @Nullable String video_url() {
      return video_url;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the backing map, so callers cannot add, remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each field is written even when its value is null, in the same order as the
          // declarations; the writer decides how a null is encoded.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("video_id", video_id);
          writer.writeString("reported_by", reported_by);
          writer.writeString("posted_by", posted_by);
          writer.writeString("video_url", video_url);
        }
      };
    }
  }

  /**
   * A mutable, chainable alternative to the six-argument constructor; any setter that is never
   * called leaves its field null.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String video_id;

    private @Nullable String reported_by;

    private @Nullable String posted_by;

    private @Nullable String video_url;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder video_id(@Nullable String video_id) {
      this.video_id = video_id;
      return this;
    }

    public Builder reported_by(@Nullable String reported_by) {
      this.reported_by = reported_by;
      return this;
    }

    public Builder posted_by(@Nullable String posted_by) {
      this.posted_by = posted_by;
      return this;
    }

    public Builder video_url(@Nullable String video_url) {
      this.video_url = video_url;
      return this;
    }

    /**
     * Can be called more than once; each call copies the current values into a new query, so later
     * setter calls do not change queries already built.
     */
    public TiktikInputApiQuery build() {
      return new TiktikInputApiQuery(method, appId, video_id, reported_by, posted_by, video_url);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: each of its six arguments refers by variableName to a
     * query variable resolved from Variables, and the trailing true marks the field as optional.
     * The map order differs from the query text, which is harmless because arguments are looked up
     * by key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("TiktikInputApi", "TiktikInputApi", new UnmodifiableMapBuilder<String, Object>(6)
        .put("video_url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "video_url")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("posted_by", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "posted_by")
        .build())
        .put("reported_by", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reported_by")
        .build())
        .put("video_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "video_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for this field, which the optional descriptor allows.
     */
    final @Nullable TiktikInputApi TiktikInputApi;

    public Data(@Nullable TiktikInputApi TiktikInputApi) {
      this.TiktikInputApi = TiktikInputApi;
    }

    public @Nullable TiktikInputApi TiktikInputApi() {
      return this.TiktikInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped, so the field stays
          // present in the output.
          writer.writeObject($responseFields[0], TiktikInputApi != null ? TiktikInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards; if two threads both see null first, each builds
      // an equal string, so the result is the same.
      if ($toString == null) {
        $toString = "Data{"
          + "TiktikInputApi=" + TiktikInputApi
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
        return ((this.TiktikInputApi == null) ? (that.TiktikInputApi == null) : this.TiktikInputApi.equals(that.TiktikInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null child, h = 1 * 1000003 ^ 0 = 1000003. The flag is written after
      // $hashCode, so a thread that reads it as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (TiktikInputApi == null) ? 0 : TiktikInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is reused for every map call made on this Mapper.
       */
      final TiktikInputApi.Mapper tiktikInputApiFieldMapper = new TiktikInputApi.Mapper();

      public Data map(ResponseReader reader) {
        // Reads the one field described at index 0 and passes the nested reader to the child
        // mapper to build the object.
        final TiktikInputApi TiktikInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TiktikInputApi>() {
          @Override
          public TiktikInputApi read(ResponseReader reader) {
            return tiktikInputApiFieldMapper.map(reader);
          }
        });
        return new Data(TiktikInputApi);
      }
    }
  }

  /**
   * Holds the three selected fields of the response object; instances are immutable once
   * constructed.
   */
  public static class TiktikInputApi {
    /**
     * Index order matters, because marshaller and Mapper address these entries by position 0, 1
     * and 2. __typename is required (false), while status and msg are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Boolean status;

    final @Nullable String msg;

    public TiktikInputApi(@Nonnull String __typename, @Nullable Boolean status,
        @Nullable String msg) {
      // Throws with this message when __typename is null, enforcing the @Nonnull contract at
      // construction time.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; safe to reuse because the three fields are final.
      if ($toString == null) {
        $toString = "TiktikInputApi{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TiktikInputApi) {
        TiktikInputApi that = (TiktikInputApi) o;
        // __typename is compared directly because the constructor guarantees it is not null; for
        // status and msg, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: a typename of "A" (hash 65) gives 1000003 ^ 65 = 999938 after this step; the
        // later multiplications wrap in int arithmetic as they mix in status and msg, each
        // contributing 0 when null.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<TiktikInputApi> {
      public TiktikInputApi map(ResponseReader reader) {
        // Reads in the same order as $responseFields; a null __typename is rejected by the
        // constructor's check rather than here.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean status = reader.readBoolean($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new TiktikInputApi(__typename, status, msg);
      }
    }
  }
}
