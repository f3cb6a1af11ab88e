/*
 * Builds one GraphQL query that sends an optional appId and decodes the getReviewData object
 * returned for it, which holds a type name and a reviewList value. Callers make the query directly
 * or through Builder, and either path stores appId in Variables, which exposes it both as an
 * ordered map and as an input marshaller. When a response arrives, responseFieldMapper supplies
 * Data.Mapper, which reads the top-level object and passes its contents to GetReviewData.Mapper.
 * Data and GetReviewData are immutable holders whose marshallers write fields back in the order of
 * their $responseFields arrays.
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

public final class GetReviewDataQuery implements Query<GetReviewDataQuery.Data, GetReviewDataQuery.Data, GetReviewDataQuery.Variables> {
  /**
   * The fields selected here must match GetReviewData.$responseFields, because the mappers read
   * exactly those entries by position.
   */
  public static final String OPERATION_DEFINITION = "query GetReviewData($appId: String) {\n"
      + "  getReviewData(appId: $appId) {\n"
      + "    __typename\n"
      + "    reviewList\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetReviewData";
    }
  };

  private final GetReviewDataQuery.Variables variables;

  public GetReviewDataQuery(@Nullable String appId) {
    variables = new GetReviewDataQuery.Variables(appId);
  }

  @Override
  public String operationId() {
    // Returned verbatim as a fixed string; nothing in this class derives it from the query text.
    return "0536b4cfb905385f89577cd9ffa87422976f2342b11139b34ac840b3bd45c81b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetReviewDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetReviewDataQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public GetReviewDataQuery.Data wrapData(GetReviewDataQuery.Data data) {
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
   * The constructor is package-private, so outside code reaches it through builder(). An appId
   * that is never set stays null, and build may be called repeatedly, each call giving a new
   * query.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public GetReviewDataQuery build() {
      return new GetReviewDataQuery(appId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered copy of the variables used by valueMap. transient keeps it out of Java
     * serialization, while the appId field itself is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    Variables(@Nullable String appId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
        }
      };
    }
  }

  public static class GetReviewData {
    /**
     * The marshaller and Mapper both use index 0 for __typename and 1 for reviewList. The fourth
     * argument is false only for __typename, marking it required. reviewList is declared with the
     * custom scalar CustomType.AWSJSON but is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewList", "reviewList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String reviewList;

    /**
     * Lazily filled caches. The fields are final, so a cached string or hash never goes stale, and
     * two threads racing to fill one compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a hash that happens to be 0 could not otherwise be told
     * apart from one not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public GetReviewData(@Nonnull String __typename, @Nullable String reviewList) {
      // A response lacking __typename fails here with the message "__typename == null" instead of
      // yielding an object with no type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reviewList = reviewList;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String reviewList() {
      return this.reviewList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], reviewList);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetReviewData{"
          + "__typename=" + __typename + ", "
          + "reviewList=" + reviewList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReviewData) {
        GetReviewData that = (GetReviewData) o;
        // __typename cannot be null after construction, so it is compared directly. reviewList
        // needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.reviewList == null) ? (that.reviewList == null) : this.reviewList.equals(that.reviewList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Trace: 1 * 1000003 = 1000003, which is XORed with __typename's hash. A second multiply
        // and XOR folds in reviewList, using 0 for null to stay consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (reviewList == null) ? 0 : reviewList.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored value.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetReviewData> {
      @Override
      public GetReviewData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reviewList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetReviewData(__typename, reviewList);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds getReviewData's appId argument to the query variable appId by tagging
     * it kind Variable. The final true marks the whole object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getReviewData", "getReviewData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetReviewData getReviewData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetReviewData getReviewData) {
      this.getReviewData = getReviewData;
    }

    @Nullable
    public GetReviewData getReviewData() {
      return this.getReviewData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing getReviewData is written as null rather than by calling a marshaller on it.
          writer.writeObject($responseFields[0], getReviewData != null ? getReviewData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getReviewData=" + getReviewData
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
        return (this.getReviewData == null) ? (that.getReviewData == null) : this.getReviewData.equals(that.getReviewData);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a null getReviewData the result is 1 * 1000003 XOR 0 = 1000003.
        h$ ^= (getReviewData == null) ? 0 : getReviewData.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetReviewData.Mapper getReviewDataFieldMapper = new GetReviewData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader goes to the held GetReviewData mapper, so the inner fields are decoded
        // in that class's index order.
        final GetReviewData getReviewData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetReviewData>() {
          @Override
          public GetReviewData read(ResponseReader reader) {
            return getReviewDataFieldMapper.map(reader);
          }
        });
        return new Data(getReviewData);
      }
    }
  }
}
