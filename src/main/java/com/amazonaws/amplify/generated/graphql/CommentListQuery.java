/*
 * Declares a GraphQL query that fetches a comment list using three optional string arguments and
 * turns the reply into typed objects. Callers build it through the constructor or the Builder, and
 * both produce one immutable Variables. Variables exposes the argument values as a map and also
 * through a marshaller that writes them as strings. When a response arrives, Data.Mapper reads the
 * commentList field and hands the nested reader to CommentList.Mapper, which reads __typename,
 * status and list in the order fixed by CommentList's $responseFields. The marshallers work in the
 * opposite direction and write the same fields through the same descriptor arrays.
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

public final class CommentListQuery implements Query<CommentListQuery.Data, CommentListQuery.Data, CommentListQuery.Variables> {
  /**
   * The argument names and field names here must match the keys used in Variables and in the
   * $responseFields arrays, because the mappers and marshallers refer to fields by those names.
   */
  public static final String OPERATION_DEFINITION = "query CommentList($appId: String, $pageIdentifire: String, $articleId: String) {\n"
      + "  commentList(appId: $appId, pageIdentifire: $pageIdentifire, articleId: $articleId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    list\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; name() returns it for every query of this class, whatever the
   * variables are.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CommentList";
    }
  };

  private final CommentListQuery.Variables variables;

  /**
   * Any argument may be null, and each one is still stored as an entry of the variable map.
   */
  public CommentListQuery(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String articleId) {
    variables = new CommentListQuery.Variables(appId, pageIdentifire, articleId);
  }

  @Override
  public String operationId() {
    // A fixed identifier that is the same for every instance and does not depend on the variables.
    return "a28ebf9091aa837933d23fa725a4b439b3e6bc20dfe0761771b52855a91ddfcf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CommentListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CommentListQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call, and it holds only a nested mapper with no state from
    // any response.
    return new Data.Mapper();
  }

  @Override
  public CommentListQuery.Data wrapData(CommentListQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the value is returned unchanged.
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
   * Fields start as null, so an argument that is never set reaches the query as null. build can be
   * called more than once, and each call makes a new query from the values set so far.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageIdentifire;

    @Nullable
    private String articleId;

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

    public Builder articleId(@Nullable String articleId) {
      this.articleId = articleId;
      return this;
    }

    public CommentListQuery build() {
      return new CommentListQuery(appId, pageIdentifire, articleId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists appId, pageIdentifire and articleId
     * in that order. The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageIdentifire;

    @Nullable
    private final String articleId;

    /**
     * Null arguments are stored as null entries rather than left out, so the map always holds all
     * three keys.
     */
    Variables(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String articleId) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.articleId = articleId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("articleId", articleId);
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
    public String articleId() {
      return articleId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All three values are written, including null ones; the InputFieldWriter decides how a
          // null is encoded.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("articleId", articleId);
        }
      };
    }
  }

  public static class CommentList {
    /**
     * Position matters here, because the marshaller and the mapper index this array as 0 for
     * __typename, 1 for status and 2 for list. Only __typename is declared non-optional. list is
     * read through the AWSJSON custom type and not as a plain string.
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

    @Nullable
    final String list;

    /**
     * Lazy caches for toString and hashCode. They are volatile so other threads see the stored
     * values. Because the data fields are final, a race can only compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CommentList(@Nonnull String __typename, @Nullable String status, @Nullable String list) {
      // A null __typename is rejected here, which lets equals and hashCode call its methods
      // without a null check.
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
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], list);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once from final fields and then reused. For example, status "ok" and
      // list "[]" give CommentList{__typename=..., status=ok, list=[]}.
      if ($toString == null) {
        $toString = "CommentList{"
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
      if (o instanceof CommentList) {
        CommentList that = (CommentList) o;
        // A null status or list counts as equal only to null in the other object.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Before each field the running value is multiplied by 1000003, and then the field's hash is
      // XORed in; a null field adds 0. Overflow wraps around under int arithmetic.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CommentList> {
      @Override
      public CommentList map(ResponseReader reader) {
        // Fields are read in $responseFields order. If the reader returns a null __typename, the
        // constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new CommentList(__typename, status, list);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one field, commentList. Each of its arguments is a variable reference ("kind" =
     * "Variable") to the query variable of the same name, so the actual values come from
     * Variables. The true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("commentList", "commentList", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("articleId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "articleId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final CommentList commentList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CommentList commentList) {
      this.commentList = commentList;
    }

    @Nullable
    public CommentList commentList() {
      return this.commentList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null commentList is written as a null object, and no nested marshaller is created
          // for it.
          writer.writeObject($responseFields[0], commentList != null ? commentList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "commentList=" + commentList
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
        return (this.commentList == null) ? (that.commentList == null) : this.commentList.equals(that.commentList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null commentList the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (commentList == null) ? 0 : commentList.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final CommentList.Mapper commentListFieldMapper = new CommentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to commentListFieldMapper, which
        // keeps the parsing of the outer field apart from the parsing of the inner object.
        final CommentList commentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CommentList>() {
          @Override
          public CommentList read(ResponseReader reader) {
            return commentListFieldMapper.map(reader);
          }
        });
        return new Data(commentList);
      }
    }
  }
}
