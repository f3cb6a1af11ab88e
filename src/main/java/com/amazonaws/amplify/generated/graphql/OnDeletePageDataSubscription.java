/*
 * Describes a GraphQL subscription that asks the server for a stream of onDeletePageData events,
 * filtered by up to four optional arguments, and turns each event into immutable value objects. A
 * caller builds it through the constructor or Builder, and both store a Variables object whose
 * value map and marshaller supply appId, pageIdentifire, pageData and pageDataWeb to the request.
 * Each incoming response is read by Data.Mapper, which hands the nested object to
 * OnDeletePageData.Mapper. Data and OnDeletePageData each keep a static $responseFields table that
 * both their mappers and marshallers index into. wrapData returns the parsed Data unchanged.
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

public final class OnDeletePageDataSubscription implements Subscription<OnDeletePageDataSubscription.Data, OnDeletePageDataSubscription.Data, OnDeletePageDataSubscription.Variables> {
  /**
   * The variables declared here must match the keys Variables puts in its value map and writes in
   * its marshaller. The selection set must match the fields OnDeletePageData reads. Changing one
   * side alone puts the request or the parse out of step.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeletePageData($appId: String, $pageIdentifire: String, $pageData: AWSJSON, $pageDataWeb: AWSJSON) {\n"
      + "  onDeletePageData(appId: $appId, pageIdentifire: $pageIdentifire, pageData: $pageData, pageDataWeb: $pageDataWeb) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); its string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeletePageData";
    }
  };

  /**
   * Set once in the constructor. Every value inside may be null.
   */
  private final OnDeletePageDataSubscription.Variables variables;

  /**
   * Any argument may be null; Builder.build calls this with its current fields, leaving unset ones
   * null.
   */
  public OnDeletePageDataSubscription(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String pageData, @Nullable String pageDataWeb) {
    variables = new OnDeletePageDataSubscription.Variables(appId, pageIdentifire, pageData, pageDataWeb);
  }

  @Override
  public String operationId() {
    // Returns a fixed string for this operation that does not depend on the variables.
    return "3249b2a56ee4f5fcea05295ca7ee7e53e5acfd01a2b0b155fd8b0972369dd151";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnDeletePageDataSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnDeletePageDataSubscription.Data> responseFieldMapper() {
    return new OnDeletePageDataSubscription.Data.Mapper();
  }

  @Override
  public OnDeletePageDataSubscription.Data wrapData(OnDeletePageDataSubscription.Data data) {
    return data;
  }

  /**
   * Builder fields start null, so an empty builder yields a subscription with all four arguments
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and unsynchronized. Each setter returns the same builder so calls chain, and a
   * repeated setter call overwrites the earlier value.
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

    /**
     * Each call creates a fresh subscription from the current field values, so one builder can
     * produce several subscriptions.
     */
    public OnDeletePageDataSubscription build() {
      return new OnDeletePageDataSubscription(appId, pageIdentifire, pageData, pageDataWeb);
    }
  }

  /**
   * Immutable holder of the four arguments, exposed both as a map and as a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String pageData;

    private final @Nullable String pageDataWeb;

    /**
     * Insertion-ordered, so valueMap lists keys in the order they are put below; null values are
     * kept as entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageIdentifire,
        @Nullable String pageData, @Nullable String pageDataWeb) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      // Every key is put even when its value is null, so the map always has exactly four entries.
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
      // Read-only view over the same map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four arguments under the names the operation declares, in the same order. All
      // four go through writeString, including pageData and pageDataWeb, which the document types
      // as AWSJSON.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("pageData", pageData);
          writer.writeString("pageDataWeb", pageDataWeb);
        }
      };
    }
  }

  /**
   * Top-level response holding the single onDeletePageData object. That object is null when the
   * event field is null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, the nullable onDeletePageData object field. Each of its four arguments
     * refers by name to the variable of the same name. Mapper reads through index 0 and marshaller
     * writes through it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeletePageData", "onDeletePageData", new UnmodifiableMapBuilder<String, Object>(4)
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

    final @Nullable OnDeletePageData onDeletePageData;

    /**
     * Caches the result of toString; volatile so other threads see it once set, and a race only
     * recomputes the same string.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnDeletePageData onDeletePageData) {
      this.onDeletePageData = onDeletePageData;
    }

    public @Nullable OnDeletePageData onDeletePageData() {
      return this.onDeletePageData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], onDeletePageData != null ? onDeletePageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; the field is final, so the cached string cannot go
      // stale.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeletePageData=" + onDeletePageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeletePageDataSubscription.Data) {
        OnDeletePageDataSubscription.Data that = (OnDeletePageDataSubscription.Data) o;
        // Compares null-safely, so two Data objects with null onDeletePageData are equal.
        return ((this.onDeletePageData == null) ? (that.onDeletePageData == null) : this.onDeletePageData.equals(that.onDeletePageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1000003 and XORs in the nested hash, or zero for null; for example, a null
        // object gives 1000003.
        int h = 1000003;
        h ^= (onDeletePageData == null) ? 0 : onDeletePageData.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeletePageDataSubscription.Data> {
      /**
       * One nested mapper is reused across calls; it has no fields, so sharing it carries no state
       * between reads.
       */
      final OnDeletePageData.Mapper onDeletePageDataFieldMapper = new OnDeletePageData.Mapper();

      @Override
      public OnDeletePageDataSubscription.Data map(ResponseReader reader) {
        // readObject passes this ObjectReader a reader for the nested object; the result may be
        // null for a null field.
        final OnDeletePageData onDeletePageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePageData>() {
          @Override
          public OnDeletePageData read(ResponseReader reader) {
            return onDeletePageDataFieldMapper.map(reader);
          }
        });
        return new OnDeletePageDataSubscription.Data(onDeletePageData);
      }
    }
  }

  /**
   * One deletion event carrying the five scalar fields selected in the document, unchanged after
   * construction.
   */
  public static class OnDeletePageData {
    /**
     * Order matters because marshaller and Mapper address these entries by indexes 0 to 4, so
     * reordering means updating both. Only __typename is non-null (the false flag). pageData and
     * pageDataWeb use the AWSJSON custom type and are held as strings.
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

    public OnDeletePageData(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // Throws with that message if __typename is null; the other four fields may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entries 1 and 2
          // come from forCustomType.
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
        // Built lazily once; all fields are final, so the text stays valid.
        $toString = "OnDeletePageData{"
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
      if (o instanceof OnDeletePageDataSubscription.OnDeletePageData) {
        OnDeletePageDataSubscription.OnDeletePageData that = (OnDeletePageDataSubscription.OnDeletePageData) o;
        // __typename is compared directly because the constructor ensures it is non-null. The
        // other four fields are compared null-safely.
        return ((this.__typename.equals(that.__typename))) && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData))
             && ((this.pageDataWeb == null) ? (that.pageDataWeb == null) : this.pageDataWeb.equals(that.pageDataWeb))
             && ((this.pageIdentifire == null) ? (that.pageIdentifire == null) : this.pageIdentifire.equals(that.pageIdentifire))
             && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Rolling hash: for each field, XOR in its hash (zero for null), then multiply by 1000003
        // before the next. The multiply makes field position count, so swapping the values of
        // pageData and pageDataWeb changes the result.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        h *= 1000003;
        h ^= (pageDataWeb == null) ? 0 : pageDataWeb.hashCode();
        h *= 1000003;
        h ^= (pageIdentifire == null) ? 0 : pageIdentifire.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        // Stores the hash before setting the flag, in the same order as Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeletePageDataSubscription.OnDeletePageData> {
      @Override
      public OnDeletePageDataSubscription.OnDeletePageData map(ResponseReader reader) {
        // Reads each field by the same index the marshaller writes with; the custom-type reads
        // below take their results as String.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        // A null __typename read above makes this constructor throw.
        return new OnDeletePageDataSubscription.OnDeletePageData(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
