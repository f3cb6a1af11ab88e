/*
 * Describes one GraphQL query for the Apollo client: the query text, a fixed operation id and
 * name, six optional string variables, and the mappers that turn a response into typed objects.
 * Callers use the public constructor or the Builder, and either way the arguments end up in a
 * Variables object whose fields are final, whose marshaller writes them as strings and whose value
 * map lists them in declaration order. Response parsing starts at Data.Mapper, which reads the
 * nullable reportImage object and passes its fields to ReportImage.Mapper. Data and ReportImage
 * compare by value and cache their toString and hashCode after first use.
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

public final class ReportImageQuery implements Query<ReportImageQuery.Data, ReportImageQuery.Data, ReportImageQuery.Variables> {
  /**
   * The selection asks for __typename, status and msg. The ResponseField arrays in ReportImage and
   * Data must name the same fields and arguments, because the mappers read through those
   * descriptors and not by parsing this text.
   */
  public static final String OPERATION_DEFINITION = "query ReportImage($appId: String, $method: String, $imageId: String, $deviceId: String, $pageId: String, $albumId: String) {\n"
      + "  reportImage(appId: $appId, method: $method, imageId: $imageId, deviceId: $deviceId, pageId: $pageId, albumId: $albumId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are referenced, so the document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReportImage";
    }
  };

  private final ReportImageQuery.Variables variables;

  /**
   * Any argument may be null, and Variables keeps a null as a null entry instead of dropping it.
   */
  public ReportImageQuery(@Nullable String appId, @Nullable String method, @Nullable String imageId,
      @Nullable String deviceId, @Nullable String pageId, @Nullable String albumId) {
    variables = new ReportImageQuery.Variables(appId, method, imageId, deviceId, pageId, albumId);
  }

  @Override
  public String operationId() {
    // A constant string tied to this operation; it does not depend on the variable values.
    return "c1d27111aee150c627f2b72fe7b059bdefcb989e893e9a0a29c905b9fa87b287";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReportImageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReportImageQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper with its own ReportImage.Mapper. The mappers keep no
    // state between reads, so building a new one each time changes nothing.
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so no conversion is needed.
   */
  @Override
  public ReportImageQuery.Data wrapData(ReportImageQuery.Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so code outside this package can only get a
   * Builder here.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any setter not called leaves its field null. Setters may run in any order, and the last value
   * set wins. build() may be called more than once, and each call makes a new query from the
   * current values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String method;

    @Nullable
    private String imageId;

    @Nullable
    private String deviceId;

    @Nullable
    private String pageId;

    @Nullable
    private String albumId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder imageId(@Nullable String imageId) {
      this.imageId = imageId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder albumId(@Nullable String albumId) {
      this.albumId = albumId;
      return this;
    }

    public ReportImageQuery build() {
      return new ReportImageQuery(appId, method, imageId, deviceId, pageId, albumId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The variables are held twice, in the final fields and in this map. The constructor fills
     * both from the same arguments, so they cannot disagree.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String method;

    @Nullable
    private final String imageId;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String albumId;

    Variables(@Nullable String appId, @Nullable String method, @Nullable String imageId,
        @Nullable String deviceId, @Nullable String pageId, @Nullable String albumId) {
      this.appId = appId;
      this.method = method;
      this.imageId = imageId;
      this.deviceId = deviceId;
      this.pageId = pageId;
      this.albumId = albumId;
      // LinkedHashMap keeps insertion order, so the keys come out in the same order as the query's
      // variable declarations. Null values are stored as entries, so all six keys are always
      // present.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("imageId", imageId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("albumId", albumId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String imageId() {
      return imageId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String albumId() {
      return albumId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields and writes all six in
      // declaration order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("imageId", imageId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageId", pageId);
          writer.writeString("albumId", albumId);
        }
      };
    }
  }

  public static class ReportImage {
    /**
     * Descriptors shared by Mapper and marshaller, by index: 0 is __typename, 1 is status, 2 is
     * msg. The boolean is false only for __typename, marking it required, and true for the other
     * two, marking them optional. Reordering this array would misalign the index-based reads and
     * writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * These caches are volatile so a value stored by one thread is visible to others. Two threads
     * may both compute on first use, but every field is final, so both store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReportImage(@Nonnull String __typename, @Nullable String status, @Nullable String msg) {
      // __typename is the one required field. A null here, including one read by Mapper from a
      // response, is rejected by checkNotNull before the object is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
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
    public String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order and with the same descriptors that Mapper reads with.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReportImage{"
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
      if (o instanceof ReportImage) {
        ReportImage that = (ReportImage) o;
        // __typename needs no null check because the constructor forbids null. status and msg are
        // compared so that two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded into h$ by multiplying by 1000003 and then XOR-ing in the field's
      // hash, with null counting as 0. Int overflow simply wraps. Only field values are used, so
      // equal objects get equal hashes.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // also sees the stored hash, by volatile ordering.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReportImage> {
      @Override
      public ReportImage map(ResponseReader reader) {
        // Reads follow descriptor order. status and msg may come back null, while a null
        // __typename makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ReportImage(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each of the six arguments maps to kind Variable and a variableName, so the field's arguments
     * take their values from Variables and are not fixed literals. The builder capacities 6 and 2
     * match the entry counts. The final true marks the whole object as optional, so reportImage
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("reportImage", "reportImage", new UnmodifiableMapBuilder<String, Object>(6)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("imageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "imageId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("albumId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "albumId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ReportImage reportImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ReportImage reportImage) {
      this.reportImage = reportImage;
    }

    @Nullable
    public ReportImage reportImage() {
      return this.reportImage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null reportImage is written as null. Otherwise the nested ReportImage marshaller
          // writes its three fields inside this object.
          writer.writeObject($responseFields[0], reportImage != null ? reportImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "reportImage=" + reportImage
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
        return (this.reportImage == null) ? (that.reportImage == null) : this.reportImage.equals(that.reportImage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with reportImage null: 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003, which
      // is cached.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (reportImage == null) ? 0 : reportImage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final ReportImage.Mapper reportImageFieldMapper = new ReportImage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to this ObjectReader, which delegates to
        // ReportImage.Mapper to build the object.
        final ReportImage reportImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReportImage>() {
          @Override
          public ReportImage read(ResponseReader reader) {
            return reportImageFieldMapper.map(reader);
          }
        });
        return new Data(reportImage);
      }
    }
  }
}
