/*
 * Subscribes to a GraphQL stream that pushes page data for one app and page identifier, and turns
 * each pushed payload into immutable Java values. The outer class holds the operation text, its
 * name, a fixed operation id and the two required variables, which are checked for null before a
 * Variables instance is built; Builder gives the same path in fluent form. Apollo's runtime asks
 * the operation for its Variables to send and for responseFieldMapper to read each event:
 * Data.Mapper reads the single onUpdatePageData object and hands it to OnUpdatePageData.Mapper.
 * Both value classes can write themselves back through marshaller(), in the order of their
 * $responseFields tables.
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

public final class OnUpdatePageDataSubscription implements Subscription<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables> {
  /**
   * The selection lists __typename and four fields; their order matches the $responseFields table
   * in OnUpdatePageData, which reads and writes them by index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePageData($appId: String!, $pageIdentifire: String!) {\n"
      + "  onUpdatePageData(appId: $appId, pageIdentifire: $pageIdentifire) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this constant, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name() for every subscription object; its name matches the
   * operation name in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePageData";
    }
  };

  private final OnUpdatePageDataSubscription.Variables variables;

  /**
   * Both arguments are required, matching the String! declarations, so a null fails here rather
   * than when the request is sent.
   */
  public OnUpdatePageDataSubscription(@Nonnull String appId, @Nonnull String pageIdentifire) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new OnUpdatePageDataSubscription.Variables(appId, pageIdentifire);
  }

  @Override
  public String operationId() {
    // Constant string returned unchanged for every instance, whatever the variables.
    return "b9f6d2a523173f5caab3ac2b72d0d4c5538c51f717ae8cb539e5baf13e7b1266";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdatePageDataSubscription.Data wrapData(OnUpdatePageDataSubscription.Data data) {
    return data;
  }

  @Override
  public OnUpdatePageDataSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdatePageDataSubscription.Data> responseFieldMapper() {
    // A fresh mapper on each call; each one builds its own nested OnUpdatePageData.Mapper.
    return new OnUpdatePageDataSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null; build() applies the same non-null rule as the constructor, so skipping
   * a setter fails at build time.
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String pageIdentifire;

    Builder() {
    }

    /**
     * No check here; a null is caught only when build() runs.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public OnUpdatePageDataSubscription build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new OnUpdatePageDataSubscription(appId, pageIdentifire);
    }
  }

  /**
   * Keeps the two values twice: as fields for the accessors and marshaller, and in a map keyed by
   * the GraphQL variable names for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nonnull
    private final String pageIdentifire;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields appId before pageIdentifire.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so code outside this package gets instances only through the subscription
     * constructor, which has already rejected nulls.
     */
    Variables(@Nonnull String appId, @Nonnull String pageIdentifire) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; writing through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The keys written here must match the $-variable names in OPERATION_DEFINITION for the
          // server to bind them.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the onUpdatePageData object, nullable (the true flag), with both arguments taken
     * from the operation variables of the same names; the marshaller and Mapper both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePageData", "onUpdatePageData", new UnmodifiableMapBuilder<String, Object>(2).put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageIdentifire").build()).put("appId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "appId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OnUpdatePageData onUpdatePageData;

    /**
     * Cached on first use; the fields they derive from are final, so a cached value never goes
     * stale, and concurrent first calls just compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnUpdatePageData onUpdatePageData) {
      this.onUpdatePageData = onUpdatePageData;
    }

    @Nullable
    public OnUpdatePageData onUpdatePageData() {
      return this.onUpdatePageData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than skipped.
          writer.writeObject($responseFields[0], onUpdatePageData != null ? onUpdatePageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdatePageData=" + onUpdatePageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdatePageDataSubscription.Data) {
        OnUpdatePageDataSubscription.Data that = (OnUpdatePageDataSubscription.Data) o;
        // Two Data values are equal when both nested objects are null or when they are equal by
        // value.
        return ((this.onUpdatePageData == null) ? (that.onUpdatePageData == null) : this.onUpdatePageData.equals(that.onUpdatePageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag is needed because 0 can be a real hash value, so $hashCode alone cannot
      // mark "not yet computed".
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null nested object: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        h *= 1000003;
        h ^= (onUpdatePageData == null) ? 0 : onUpdatePageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePageDataSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every event that mapper reads.
       */
      final OnUpdatePageData.Mapper onUpdatePageDataFieldMapper = new OnUpdatePageData.Mapper();

      @Override
      public OnUpdatePageDataSubscription.Data map(ResponseReader reader) {
        // When the payload holds null for this field, the result is null and Data carries null
        // instead of a nested object.
        final OnUpdatePageData onUpdatePageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePageData>() {
          @Override
          public OnUpdatePageData read(ResponseReader reader) {
            return onUpdatePageDataFieldMapper.map(reader);
          }
        });
        return new OnUpdatePageDataSubscription.Data(onUpdatePageData);
      }
    }
  }

  public static class OnUpdatePageData {
    /**
     * Index order is fixed: 0 __typename (required), 1 and 2 AWSJSON custom types exposed as
     * String, 3 and 4 nullable strings; marshaller() and Mapper both rely on these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String pageData;

    @Nullable
    final String pageDataWeb;

    @Nullable
    final String pageIdentifire;

    @Nullable
    final String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdatePageData(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // __typename is the only required field; a null throws here, including when Mapper reads a
      // payload that lacks it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String pageData() {
      return this.pageData;
    }

    @Nullable
    public String pageDataWeb() {
      return this.pageDataWeb;
    }

    @Nullable
    public String pageIdentifire() {
      return this.pageIdentifire;
    }

    @Nullable
    public String appId() {
      return this.appId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; entries 1 and 2 were
          // built with forCustomType, so the cast holds.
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
        $toString = "OnUpdatePageData{"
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
      if (o instanceof OnUpdatePageData) {
        OnUpdatePageData that = (OnUpdatePageData) o;
        // __typename is compared directly because the constructor guarantees it is not null; every
        // other field treats null as equal only to null.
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
      // Mixes each field into h by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0, so swapping two field values usually changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePageData> {
      @Override
      public OnUpdatePageData map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; the two AWSJSON fields come back as
        // String through the custom type adapter.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        return new OnUpdatePageData(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
