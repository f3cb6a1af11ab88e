/*
 * Defines a GraphQL query operation for the Apollo client. It asks for the quizPollListing field
 * with six optional string arguments and reads back its __typename and a JSON data value. Callers
 * build an instance through the constructor or the Builder, which store the arguments in an
 * immutable Variables object. The client sends QUERY_DOCUMENT together with the variables that
 * Variables writes through its marshaller. Data.Mapper parses the response and hands the nested
 * object to QuizPollListing.Mapper, and wrapData returns the parsed Data unchanged.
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
 * Data is both the raw and the wrapped result type because wrapData returns its input as it is;
 * Variables carries the six arguments.
 */
public final class QuizPollListingQuery implements Query<QuizPollListingQuery.Data, QuizPollListingQuery.Data, QuizPollListingQuery.Variables> {
  /**
   * The argument names in this text must match the keys used in Variables and in the argument map
   * of Data.$responseFields, since each argument is bound to the variable of the same name.
   */
  public static final String OPERATION_DEFINITION = "query QuizPollListing($appId: String, $pageId: String, $categoryId: String, $lang: String, $page: String, $userId: String) {\n"
      + "  quizPollListing(appId: $appId, pageId: $pageId, categoryId: $categoryId, lang: $lang, page: $page, userId: $userId) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object; name() returns it for every instance of the query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "QuizPollListing";
    }
  };

  /**
   * Fixed at construction and never replaced, so a different set of arguments needs a new query
   * object.
   */
  private final QuizPollListingQuery.Variables variables;

  public QuizPollListingQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String categoryId, @Nullable String lang, @Nullable String page,
      @Nullable String userId) {
    // Any argument may be null; null values go into Variables as they are and still take their key
    // in its map.
    variables = new QuizPollListingQuery.Variables(appId, pageId, categoryId, lang, page, userId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation, the same for every instance whatever its
    // variables.
    return "72f057bb9c0a3f81275ed3ebe00166f39fb2a3bb45e897de31561578ebd16278";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public QuizPollListingQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QuizPollListingQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper keeps no state between responses apart from
    // the nested mapper it creates.
    return new Data.Mapper();
  }

  @Override
  public QuizPollListingQuery.Data wrapData(QuizPollListingQuery.Data data) {
    // No conversion step: the parsed Data is already the result type.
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
   * Collects the arguments one at a time. Any setter left uncalled leaves its field null, so
   * build() with no setters gives a query whose six variables are all null. Each setter returns
   * the same builder so calls can be chained, and a later call to a setter overwrites an earlier
   * value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String categoryId;

    @Nullable
    private String lang;

    @Nullable
    private String page;

    @Nullable
    private String userId;

    /**
     * Package-private, so outside code gets a builder through QuizPollListingQuery.builder().
     */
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

    public Builder categoryId(@Nullable String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public QuizPollListingQuery build() {
      return new QuizPollListingQuery(appId, pageId, categoryId, lang, page, userId);
    }
  }

  /**
   * Holds the arguments twice: as final fields read by the marshaller, and as an insertion-ordered
   * map exposed by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the keys in declaration order (appId first, userId last) and accepts
     * null values; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String categoryId;

    @Nullable
    private final String lang;

    @Nullable
    private final String page;

    @Nullable
    private final String userId;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String categoryId,
        @Nullable String lang, @Nullable String page, @Nullable String userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.categoryId = categoryId;
      this.lang = lang;
      this.page = page;
      this.userId = userId;
      // All six keys are always put, even for null arguments, so valueMap() always has six
      // entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("categoryId", categoryId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("page", page);
      this.valueMap.put("userId", userId);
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
    public String categoryId() {
      return categoryId;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String page() {
      return page;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change entries; the underlying map is
      // filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable by name in the same order as the map, including the ones that are
      // null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("categoryId", categoryId);
          writer.writeString("lang", lang);
          writer.writeString("page", page);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Holds the selected quizPollListing object: a non-null type name and an optional data value.
   */
  public static class QuizPollListing {
    /**
     * Index 0 is __typename, which is required (optional flag false). Index 1 is data, which is
     * optional and typed as the AWSJSON custom scalar. The marshaller and the Mapper address
     * fields by these indexes, so reordering the array breaks both.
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
     * Lazily filled caches for toString and hashCode. volatile makes a written value visible to
     * other threads, and if two threads race they compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public QuizPollListing(@Nonnull String __typename, @Nullable String data) {
      // Rejects a null type name with a NullPointerException carrying the given message. This is
      // why equals and hashCode can use __typename without a null check.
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
          // The cast is needed because writeCustom takes a CustomTypeField; the entry at index 1
          // comes from forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call; data is printed as its raw string or as null.
      if ($toString == null) {
        $toString = "QuizPollListing{"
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
      if (o instanceof QuizPollListing) {
        QuizPollListing that = (QuizPollListing) o;
        // data may be null on either side, so it is compared with a null check instead of calling
        // equals on it directly.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Each field is mixed in by multiplying the running value by 1000003 and XORing the
        // field's hash, with a null data counting as 0. For example, with a type name hashing to 5
        // and a null data: 1*1000003 = 1000003, XOR 5 gives 1000006, multiplying by 1000003
        // overflows int and wraps, and XOR 0 then leaves the value unchanged.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h$;
        // The flag is set after $hashCode is stored, so a thread that sees the flag as true also
        // reads the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QuizPollListing> {
      @Override
      public QuizPollListing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // data is kept as a String, and the JSON it holds is not parsed here.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new QuizPollListing(__typename, data);
      }
    }
  }

  /**
   * Root of the response, with a single optional quizPollListing field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds each of the six field arguments to the query variable of the same
     * name (kind Variable); the capacities 6 and 2 only size the builders. The field is marked
     * optional, so a response may carry no object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("quizPollListing", "quizPollListing", new UnmodifiableMapBuilder<String, Object>(6)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final QuizPollListing quizPollListing;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable QuizPollListing quizPollListing) {
      this.quizPollListing = quizPollListing;
    }

    @Nullable
    public QuizPollListing quizPollListing() {
      return this.quizPollListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when quizPollListing is null, which avoids calling
          // marshaller() on a null reference.
          writer.writeObject($responseFields[0], quizPollListing != null ? quizPollListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "quizPollListing=" + quizPollListing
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
        // Two Data objects are equal when neither holds a listing, or when their listings are
        // equal by QuizPollListing.equals.
        return (this.quizPollListing == null) ? (that.quizPollListing == null) : this.quizPollListing.equals(that.quizPollListing);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a single field, a null listing gives 1*1000003 XOR 0 = 1000003.
        h$ ^= (quizPollListing == null) ? 0 : quizPollListing.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response that mapper handles.
       */
      final QuizPollListing.Mapper quizPollListingFieldMapper = new QuizPollListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets readObject hand the nested object's reader to
        // quizPollListingFieldMapper, which reads its two fields.
        final QuizPollListing quizPollListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QuizPollListing>() {
          @Override
          public QuizPollListing read(ResponseReader reader) {
            return quizPollListingFieldMapper.map(reader);
          }
        });
        return new Data(quizPollListing);
      }
    }
  }
}
