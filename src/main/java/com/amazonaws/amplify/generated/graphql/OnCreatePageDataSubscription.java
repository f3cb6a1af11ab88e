/*
 * Defines a GraphQL subscription for Apollo that sends four optional string arguments as variables
 * and turns each pushed event into a Data object holding one OnCreatePageData record. Callers
 * build the operation through the constructor or Builder. Variables keeps the arguments both as
 * fields and in an insertion-ordered map, and its marshaller writes them by name. Responses go
 * through Data.Mapper, which reads the single top-level object field and passes the nested reader
 * to OnCreatePageData.Mapper, which reads five fields by index from its $responseFields array. The
 * marshallers write the same fields back out through the same arrays, and both result types cache
 * toString and hashCode lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class OnCreatePageDataSubscription implements Subscription<OnCreatePageDataSubscription.Data, OnCreatePageDataSubscription.Data, OnCreatePageDataSubscription.Variables> {
  /**
   * The selection lists __typename, pageData, pageDataWeb, pageIdentifire and appId in the same
   * order as OnCreatePageData.$responseFields indexes 0 to 4. pageData and pageDataWeb are
   * declared as a JSON scalar here but travel as plain Java strings.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePageData($appId: String, $pageIdentifire: String, $pageData: AWSJSON, $pageDataWeb: AWSJSON) {\n"
      + "  onCreatePageData(appId: $appId, pageIdentifire: $pageIdentifire, pageData: $pageData, "
      + "pageDataWeb: $pageDataWeb) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this constant, so the text sent is exactly the operation definition
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned for every subscription; its name must match the operation name
   * inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePageData";
    }
  };

  private final OnCreatePageDataSubscription.Variables variables;

  /**
   * Every argument may be null; a null still takes its key in the variable map and is still passed
   * to the marshaller.
   */
  public OnCreatePageDataSubscription(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String pageData, @Nullable String pageDataWeb) {
    variables = new OnCreatePageDataSubscription.Variables(appId, pageIdentifire, pageData, pageDataWeb);
  }

  @Override
  public OnCreatePageDataSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnCreatePageDataSubscription.Data> responseFieldMapper() {
    return new OnCreatePageDataSubscription.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, so calling build with no setters gives a subscription whose four
   * variables are all null. Each build call creates a new subscription from the current field
   * values, so one builder can produce several.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageIdentifire;

    private @Nullable String pageData;

    private @Nullable String pageDataWeb;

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

    public Builder pageData(@Nullable String pageData) {
      this.pageData = pageData;
      return this;
    }

    public Builder pageDataWeb(@Nullable String pageDataWeb) {
      this.pageDataWeb = pageDataWeb;
      return this;
    }

    public OnCreatePageDataSubscription build() {
      return new OnCreatePageDataSubscription(appId, pageIdentifire, pageData, pageDataWeb);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String pageData;

    private final @Nullable String pageDataWeb;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists appId, pageIdentifire, pageData,
     * pageDataWeb in the order the constructor adds them. The field is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String pageData,
        @Nullable String pageDataWeb) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      // Keys must equal the $-variable names in OPERATION_DEFINITION and the variableName entries
      // in Data.$responseFields. Null values are stored as they are, so all four keys are always
      // present.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("pageData", pageData);
      this.valueMap.put("pageDataWeb", pageDataWeb);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String pageData() {
      return pageData;
    }

    public @Nullable String pageDataWeb() {
      return pageDataWeb;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All four variables are written in constructor order on every call, including those
          // that are null.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("pageData", pageData);
          writer.writeString("pageDataWeb", pageDataWeb);
        }
      };
    }
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance, whatever its variables.
    return "2f1eeaf75f4afb503e62dc67c6e6400da639c57134e9007ca947aa2ec0340a06";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field with no conditions. Its argument map links each argument to the
     * variable of the same name; the map lists them in a different order from the query text, but
     * they are matched by key, not by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreatePageData", "onCreatePageData", new UnmodifiableMapBuilder<String, Object>(4)
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("pageDataWeb", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageDataWeb")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageData")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OnCreatePageData onCreatePageData;

    /**
     * Lazily filled cache. Threads that race may each build the string, and they all get the same
     * value because the wrapped field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not computed".
     * $hashCode is written before this volatile flag is set, so a thread that sees the flag as
     * true also sees the hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnCreatePageData onCreatePageData) {
      this.onCreatePageData = onCreatePageData;
    }

    public @Nullable OnCreatePageData onCreatePageData() {
      return this.onCreatePageData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, a null marshaller is passed instead of calling marshaller()
          // on null.
          writer.writeObject($responseFields[0], onCreatePageData != null ? onCreatePageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreatePageData=" + onCreatePageData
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
        return ((this.onCreatePageData == null) ? (that.onCreatePageData == null) : this.onCreatePageData.equals(that.onCreatePageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with a null payload, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onCreatePageData == null) ? 0 : onCreatePageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Holds no state, so one instance is reused for every map call on this Data mapper.
       */
      final OnCreatePageData.Mapper onCreatePageDataFieldMapper = new OnCreatePageData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader given to read is scoped to the onCreatePageData object, so the inner
        // mapper's indexes refer to OnCreatePageData.$responseFields.
        final OnCreatePageData onCreatePageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePageData>() {
          @Override
          public OnCreatePageData read(ResponseReader reader) {
            return onCreatePageDataFieldMapper.map(reader);
          }
        });
        return new Data(onCreatePageData);
      }
    }
  }

  public static class OnCreatePageData {
    /**
     * The marshaller and Mapper both read this array by fixed index: 0 is the non-null __typename,
     * 1 and 2 are JSON custom-type fields, 3 and 4 are nullable strings. Reordering it means
     * changing both, and the casts at indexes 1 and 2 depend on those entries being made with
     * forCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String pageData;

    final @Nullable String pageDataWeb;

    final @Nullable String pageIdentifire;

    final @Nullable String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreatePageData(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // __typename is the only field marked non-null in $responseFields, so it is the only one
      // checked here; the other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public @Nullable String pageDataWeb() {
      return this.pageDataWeb;
    }

    public @Nullable String pageIdentifire() {
      return this.pageIdentifire;
    }

    public @Nullable String appId() {
      return this.appId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because indexes 1 and 2 were built with forCustomType; any other
          // field type there would fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageDataWeb);
          writer.writeString($responseFields[3], pageIdentifire);
          writer.writeString($responseFields[4], appId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreatePageData{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData + ", "
          + "pageDataWeb=" + pageDataWeb + ", "
          + "pageIdentifire=" + pageIdentifire + ", "
          + "appId=" + appId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreatePageData) {
        OnCreatePageData that = (OnCreatePageData) o;
        // __typename is compared directly because the constructor never lets it be null; each
        // other field equals the other object's field only when both are null or equals() returns
        // true.
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData))
         && ((this.pageDataWeb == null) ? (that.pageDataWeb == null) : this.pageDataWeb.equals(that.pageDataWeb))
         && ((this.pageIdentifire == null) ? (that.pageIdentifire == null) : this.pageIdentifire.equals(that.pageIdentifire))
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with 0 for
        // null. Example: with only __typename set, h = ((1 * 1000003) ^ t) and is then multiplied
        // by 1000003 four more times, with 0 XORed after each step.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        h *= 1000003;
        h ^= (pageDataWeb == null) ? 0 : pageDataWeb.hashCode();
        h *= 1000003;
        h ^= (pageIdentifire == null) ? 0 : pageIdentifire.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreatePageData> {
      @Override
      public OnCreatePageData map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them. A response without
        // __typename reaches the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        return new OnCreatePageData(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
