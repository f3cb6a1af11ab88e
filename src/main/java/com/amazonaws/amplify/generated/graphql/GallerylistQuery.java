/*
 * Defines the Gallerylist GraphQL query for the Apollo client: the query text, its six nullable
 * arguments, and the types that turn the response into objects. Callers fill a Builder or call the
 * constructor, which packs the arguments into an immutable Variables holder. The client reads
 * queryDocument(), name() and variables(), and writes the arguments through
 * Variables.marshaller(). Responses go through responseFieldMapper(): Data.Mapper reads the single
 * gallerylist object and passes its sub-reader to Gallerylist.Mapper, which reads __typename and
 * the data field as a String. Both result classes share their $responseFields descriptors between
 * reading and writing.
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

public final class GallerylistQuery implements Query<GallerylistQuery.Data, GallerylistQuery.Data, GallerylistQuery.Variables> {
  /**
   * Argument names and types here must match the keys in Variables.valueMap, the names written by
   * Variables.marshaller and the argument map in Data.$responseFields; renaming one without the
   * others puts the query and its variables out of step. Only __typename and data are selected, so
   * the mappers read exactly those two fields.
   */
  public static final String OPERATION_DEFINITION = "query Gallerylist($appId: String, $pageId: String, $offset: String, $limit: Int, $albumId: String, $userEmail: String) {\n"
      + "  gallerylist(appId: $appId, pageId: $pageId, offset: $offset, limit: $limit, albumId: $albumId, userEmail: $userEmail) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is this single operation with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance returned by name(); its string matches the operation name in
   * the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Gallerylist";
    }
  };

  private final GallerylistQuery.Variables variables;

  /**
   * Every argument may be null because the query declares all six as optional; nulls are stored
   * and later written out as null, not rejected.
   */
  public GallerylistQuery(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
      @Nullable Integer limit, @Nullable String albumId, @Nullable String userEmail) {
    variables = new GallerylistQuery.Variables(appId, pageId, offset, limit, albumId, userEmail);
  }

  @Override
  public String operationId() {
    return "badb432273c2d92eb0388d9ffcc8966bc67f441e9297996ed27ebb3469f36cd6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GallerylistQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GallerylistQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it holds only a reusable nested mapper and keeps no per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public GallerylistQuery.Data wrapData(GallerylistQuery.Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so code outside this package starts here; any
   * setter left uncalled leaves that argument null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String offset;

    @Nullable
    private Integer limit;

    @Nullable
    private String albumId;

    @Nullable
    private String userEmail;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder albumId(@Nullable String albumId) {
      this.albumId = albumId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    /**
     * Passes the current values to a new query, so the builder can be changed and built again
     * without touching queries already built.
     */
    public GallerylistQuery build() {
      return new GallerylistQuery(appId, pageId, offset, limit, albumId, userEmail);
    }
  }

  /**
   * Immutable argument holder: each value is fixed at construction and mirrored into valueMap
   * under its GraphQL name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order and accepts null values, so unset arguments still appear
     * as keys mapped to null; transient excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String offset;

    @Nullable
    private final Integer limit;

    @Nullable
    private final String albumId;

    @Nullable
    private final String userEmail;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
        @Nullable Integer limit, @Nullable String albumId, @Nullable String userEmail) {
      this.appId = appId;
      this.pageId = pageId;
      this.offset = offset;
      this.limit = limit;
      this.albumId = albumId;
      this.userEmail = userEmail;
      // Keys must equal the variable names in OPERATION_DEFINITION; for example
      // builder().limit(20).build() yields {appId=null, pageId=null, offset=null, limit=20,
      // albumId=null, userEmail=null}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("offset", offset);
      this.valueMap.put("limit", limit);
      this.valueMap.put("albumId", albumId);
      this.valueMap.put("userEmail", userEmail);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String offset() {
      return offset;
    }

    @Nullable
    public Integer limit() {
      return limit;
    }

    @Nullable
    public String albumId() {
      return albumId;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so callers can read but not alter the
      // arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every argument, nulls included, in declaration order; limit uses writeInt
          // because it is the only Int argument, the rest are Strings.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("offset", offset);
          writer.writeInt("limit", limit);
          writer.writeString("albumId", albumId);
          writer.writeString("userEmail", userEmail);
        }
      };
    }
  }

  /**
   * One gallerylist result object; data carries the AWSJSON payload as a String.
   */
  public static class Gallerylist {
    /**
     * Index 0 is __typename (required) and index 1 is data (optional, AWSJSON custom scalar); the
     * Mapper and marshaller both address fields by these indexes, so reordering the array breaks
     * both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String data;

    /**
     * Lazy caches: volatile makes a value written by one thread visible to others, and because
     * every input field is final, threads that race only compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Gallerylist(@Nonnull String __typename, @Nullable String data) {
      // A null __typename is rejected here, so equals and hashCode call methods on it without a
      // null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the CustomTypeField subtype that
          // forCustomType produced.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gallerylist{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Gallerylist) {
        Gallerylist that = (Gallerylist) o;
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds fields in order: h = 1 * 1000003, XOR the __typename hash, multiply by 1000003
      // again, then XOR the data hash or 0; with data null the result is (1000003 ^ typenameHash)
      // * 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Gallerylist> {
      @Override
      public Gallerylist map(ResponseReader reader) {
        // A null __typename from the reader makes the constructor below throw, so a malformed
        // object fails at mapping time.
        final String __typename = reader.readString($responseFields[0]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Gallerylist(__typename, data);
      }
    }
  }

  /**
   * Root of the response, holding the one top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument is recorded as {kind: Variable, variableName: name}, tying it to the Variables
     * value of that name rather than a literal; true marks the field optional, matching the
     * nullable gallerylist.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("gallerylist", "gallerylist", new UnmodifiableMapBuilder<String, Object>(6)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("albumId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "albumId")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Gallerylist gallerylist;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Gallerylist gallerylist) {
      this.gallerylist = gallerylist;
    }

    @Nullable
    public Gallerylist gallerylist() {
      return this.gallerylist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], gallerylist != null ? gallerylist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "gallerylist=" + gallerylist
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
        return (this.gallerylist == null) ? (that.gallerylist == null) : this.gallerylist.equals(that.gallerylist);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With gallerylist null the hash is 1 * 1000003 ^ 0 = 1000003; otherwise 1000003 XOR the
        // nested hash.
        h$ ^= (gallerylist == null) ? 0 : gallerylist.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, which works because it holds
       * no state.
       */
      final Gallerylist.Mapper gallerylistFieldMapper = new Gallerylist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the gallerylist object, so the nested mapper
        // reads __typename and data relative to it.
        final Gallerylist gallerylist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Gallerylist>() {
          @Override
          public Gallerylist read(ResponseReader reader) {
            return gallerylistFieldMapper.map(reader);
          }
        });
        return new Data(gallerylist);
      }
    }
  }
}
