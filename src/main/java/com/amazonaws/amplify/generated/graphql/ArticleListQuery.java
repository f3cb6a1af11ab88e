/*
 * Describes a GraphQL query for articleList with four optional string arguments, together with the
 * classes that carry its arguments and parse its response for an Apollo client. ArticleListQuery
 * holds an immutable Variables object built from the constructor or Builder. Variables exposes the
 * values both as a read-only ordered map and as a marshaller that writes them by name. On a reply,
 * Data.Mapper reads the articleList object and delegates to ArticleList.Mapper, which reads
 * __typename, status and list, keeping the last, an AWSJSON custom scalar, as a String. Each
 * static ResponseField array is indexed by position in both the mappers and the marshallers, so
 * its order is fixed.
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

public final class ArticleListQuery implements Query<ArticleListQuery.Data, ArticleListQuery.Data, ArticleListQuery.Variables> {
  /**
   * Selects __typename, status and list; each selected field has a matching entry, in the same
   * order, in ArticleList.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query ArticleList($appId: String, $pageIdentifire: String, $page: String, $count: String) {\n"
      + "  articleList(appId: $appId, pageIdentifire: $pageIdentifire, page: $page, count: $count) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    list\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ArticleList";
    }
  };

  private final ArticleListQuery.Variables variables;

  public ArticleListQuery(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String page, @Nullable String count) {
    // Arguments are stored as given, nulls included; nothing is validated or converted, so page
    // and count stay strings.
    variables = new ArticleListQuery.Variables(appId, pageIdentifire, page, count);
  }

  @Override
  public String operationId() {
    // Constant identifier returned by every instance, whatever the variable values are.
    return "27319412dc46dbe87829c8362f9c3e204a4101d46b8ddbd07385d9f8277518e7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ArticleListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ArticleListQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, whose own ArticleList.Mapper is then reused for that
    // parse.
    return new Data.Mapper();
  }

  @Override
  public ArticleListQuery.Data wrapData(ArticleListQuery.Data data) {
    // Raw and wrapped data share the Data type, so the result is returned as it is.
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
   * Fields that are never set remain null when build() runs, and repeated setter calls overwrite
   * earlier values. The builder keeps its values after build(), so it can make several queries.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageIdentifire;

    @Nullable
    private String page;

    @Nullable
    private String count;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public ArticleListQuery build() {
      return new ArticleListQuery(appId, pageIdentifire, page, count);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the four variables in constructor order (appId, pageIdentifire, page, count),
     * including null values; being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageIdentifire;

    @Nullable
    private final String page;

    @Nullable
    private final String count;

    Variables(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String page,
        @Nullable String count) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.page = page;
      this.count = count;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("page", page);
      // With all four puts, the map always holds four keys, even when every value is null.
      this.valueMap.put("count", count);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Nullable
    public String page() {
      return page;
    }

    @Nullable
    public String count() {
      return count;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names match the variable names declared in OPERATION_DEFINITION and the keys
          // used in valueMap.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("page", page);
          writer.writeString("count", count);
        }
      };
    }
  }

  public static class ArticleList {
    /**
     * Index 0 is non-optional (false), while indexes 1 and 2 are optional (true). The mapper and
     * marshaller rely on these same positions. Index 2 is declared with CustomType.AWSJSON, so it
     * is read and written through the custom-type calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    /**
     * Holds the AWSJSON value as a String; this class does not parse its contents.
     */
    @Nullable
    final String list;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ArticleList(@Nonnull String __typename, @Nullable String status, @Nullable String list) {
      // Only __typename is required; status and list may be null, and equals and hashCode handle
      // those two with explicit null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.list = list;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // The cast is needed because the array's element type is ResponseField, while
          // writeCustom takes the CustomTypeField subtype that forCustomType built.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], list);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final fields and cached in the volatile $toString; concurrent first
        // calls may each build it, but they produce the same text.
        $toString = "ArticleList{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ArticleList) {
        ArticleList that = (ArticleList) o;
        // __typename is compared directly because the constructor forbids null; status and list
        // count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three fields in order, multiplying by 1000003 before each XOR, with a null field
      // adding 0. Example: with __typename hash t and the other two null, h = ((1000003 ^ t) *
      // 1000003) * 1000003 in int arithmetic, where overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ArticleList> {
      @Override
      public ArticleList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // The same cast as in marshaller() applies here; the custom-type value is assigned
        // straight to the list String.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new ArticleList(__typename, status, list);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("articleList", "articleList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "count")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ArticleList articleList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ArticleList articleList) {
      this.articleList = articleList;
    }

    @Nullable
    public ArticleList articleList() {
      return this.articleList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null in place of a marshaller when there is no articleList, avoiding a call on
          // a null reference.
          writer.writeObject($responseFields[0], articleList != null ? articleList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "articleList=" + articleList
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
        // Two Data objects without a result are equal; otherwise ArticleList.equals compares all
        // three fields.
        return (this.articleList == null) ? (that.articleList == null) : this.articleList.equals(that.articleList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Example: with no articleList, the hash is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (articleList == null) ? 0 : articleList.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ArticleList.Mapper articleListFieldMapper = new ArticleList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the shared
        // articleListFieldMapper, so nested parsing follows ArticleList.Mapper's field order.
        final ArticleList articleList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ArticleList>() {
          @Override
          public ArticleList read(ResponseReader reader) {
            return articleListFieldMapper.map(reader);
          }
        });
        return new Data(articleList);
      }
    }
  }
}
