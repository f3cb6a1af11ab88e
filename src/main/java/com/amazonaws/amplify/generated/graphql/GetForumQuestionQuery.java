/*
 * Defines the GetForumQuestion GraphQL query for the Apollo runtime: nine optional string
 * variables go in, and one object with a type name and an AWSJSON data value comes out. A Builder
 * or the constructor wraps the arguments in Variables, which the runtime reads through valueMap()
 * or marshaller(). The reply is decoded by responseFieldMapper(): Data.Mapper reads the top object
 * and hands it to GetForumQuestion.Mapper. The value classes read and write fields by index in
 * their $responseFields arrays, so those arrays, the mappers, the marshallers and the query text
 * must change together.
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

public final class GetForumQuestionQuery implements Query<GetForumQuestionQuery.Data, GetForumQuestionQuery.Data, GetForumQuestionQuery.Variables> {
  /**
   * The nine variable declarations must match, by name, the keys in Variables and the argument map
   * in Data.$responseFields. Every variable is typed as an optional String.
   */
  public static final String OPERATION_DEFINITION = "query GetForumQuestion($appId: String, $pageId: String, $offset: String, $search: String, $appUserName: String, $appUserEmail: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  getForumQuestion(appId: $appId, pageId: $pageId, offset: $offset, search: $search, appUserName: $appUserName, appUserEmail: $appUserEmail, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetForumQuestion";
    }
  };

  private final GetForumQuestionQuery.Variables variables;

  /**
   * The arguments are positional and all Strings, so swapping two of them still compiles.
   * builder() avoids that by naming each value.
   */
  public GetForumQuestionQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String offset, @Nullable String search, @Nullable String appUserName,
      @Nullable String appUserEmail, @Nullable String appName, @Nullable String lang,
      @Nullable String sendEmailNotification) {
    variables = new GetForumQuestionQuery.Variables(appId, pageId, offset, search, appUserName, appUserEmail, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // A fixed constant, identical for every instance whatever the variables.
    return "4602df6dc8d6a5580320eb01bb7dea59c9b40f735fb12c2c7ea3b7a0e05a3878";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetForumQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetForumQuestionQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call, each holding its own GetForumQuestion.Mapper.
    return new Data.Mapper();
  }

  @Override
  public GetForumQuestionQuery.Data wrapData(GetForumQuestionQuery.Data data) {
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
   * Collects the nine values. Unset fields stay null, and each setter returns the same Builder for
   * chaining. build() passes the current values to a new query and may be called repeatedly.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String offset;

    @Nullable
    private String search;

    @Nullable
    private String appUserName;

    @Nullable
    private String appUserEmail;

    @Nullable
    private String appName;

    @Nullable
    private String lang;

    @Nullable
    private String sendEmailNotification;

    /**
     * Package-private, so outside code reaches it only through builder().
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

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = search;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder sendEmailNotification(@Nullable String sendEmailNotification) {
      this.sendEmailNotification = sendEmailNotification;
      return this;
    }

    public GetForumQuestionQuery build() {
      return new GetForumQuestionQuery(appId, pageId, offset, search, appUserName, appUserEmail, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order makes valueMap() iterate the nine keys in constructor-parameter order.
     * Because the field is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String offset;

    @Nullable
    private final String search;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appUserEmail;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
        @Nullable String search, @Nullable String appUserName, @Nullable String appUserEmail,
        @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.offset = offset;
      this.search = search;
      this.appUserName = appUserName;
      this.appUserEmail = appUserEmail;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // Every key is put even when its value is null, so the map always has nine entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("offset", offset);
      this.valueMap.put("search", search);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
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
    public String search() {
      return search;
    }

    @Nullable
    public String appUserName() {
      return appUserName;
    }

    @Nullable
    public String appUserEmail() {
      return appUserEmail;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String sendEmailNotification() {
      return sendEmailNotification;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the internal map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all nine variables in the same order as valueMap, nulls included. An IOException
      // from the writer propagates out of marshal.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("offset", offset);
          writer.writeString("search", search);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  /**
   * Value object for the result: a required type name plus an optional data value of the AWSJSON
   * custom type, held as a String.
   */
  public static class GetForumQuestion {
    /**
     * Index 0 is required and index 1 is optional. Index 1 is built by forCustomType, which is
     * what makes the later casts to CustomTypeField valid.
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
     * Lazy caches; volatile lets other threads see the finished value, and a race only recomputes
     * it from the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetForumQuestion(@Nonnull String __typename, @Nullable String data) {
      // A null type name fails here, so equals and hashCode can use it without a check.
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
          // writeCustom passes the AWSJSON field definition along with the value, so the writer
          // can apply that custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetForumQuestion{"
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
      if (o instanceof GetForumQuestion) {
        GetForumQuestion that = (GetForumQuestion) o;
        // Two null data values count as equal; a non-null value is compared with String.equals.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with data null and type-name hash t: 1 times 1000003 is 1000003, xor t, times
      // 1000003 (wrapping on overflow), xor 0. The cached result is reused on later calls.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        // Storing the hash before setting the volatile flag ensures a reader that sees the flag
        // also sees the hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetForumQuestion> {
      @Override
      public GetForumQuestion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read uses the AWSJSON field definition, and the result is held as a
        // String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetForumQuestion(__typename, data);
      }
    }
  }

  /**
   * Root of the response. It holds the optional getForumQuestion object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Nine argument entries, one per variable, each pointing by kind Variable at the query
     * variable of the same name. The builder size 9 matches the entries put.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getForumQuestion", "getForumQuestion", new UnmodifiableMapBuilder<String, Object>(9)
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
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserEmail")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetForumQuestion getForumQuestion;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetForumQuestion getForumQuestion) {
      this.getForumQuestion = getForumQuestion;
    }

    @Nullable
    public GetForumQuestion getForumQuestion() {
      return this.getForumQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the result is absent, without calling a marshaller.
          writer.writeObject($responseFields[0], getForumQuestion != null ? getForumQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getForumQuestion=" + getForumQuestion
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
        return (this.getForumQuestion == null) ? (that.getForumQuestion == null) : this.getForumQuestion.equals(that.getForumQuestion);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Example: with getForumQuestion null the hash is 1 times 1000003, xor 0, which is
        // 1000003.
        h$ *= 1000003;
        h$ ^= (getForumQuestion == null) ? 0 : getForumQuestion.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call.
       */
      final GetForumQuestion.Mapper getForumQuestionFieldMapper = new GetForumQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader scoped to the nested object and delegates to the child
        // mapper.
        final GetForumQuestion getForumQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetForumQuestion>() {
          @Override
          public GetForumQuestion read(ResponseReader reader) {
            return getForumQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getForumQuestion);
      }
    }
  }
}
