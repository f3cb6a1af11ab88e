/*
 * Describes one GraphQL mutation named UploadImages for the Apollo client. It takes eight optional
 * string arguments and returns one object holding a type name, a message and a status. Callers
 * build an instance through the constructor or the Builder, which store the arguments in an
 * immutable Variables object; the client then reads queryDocument(), variables() and the
 * variables' marshaller to send the request. Data.Mapper parses the response and hands the nested
 * object to UploadImages.Mapper. Each class's marshaller can write parsed results back out using
 * the same field order its mapper reads.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class UploadImagesMutation implements Mutation<UploadImagesMutation.Data, UploadImagesMutation.Data, UploadImagesMutation.Variables> {
  /**
   * The text declares every variable as a nullable String, so each argument may be omitted; it is
   * identical, character for character, to QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "mutation UploadImages($appId: String, $pageId: String, $albumId: String, $captions: String, $deviceId: String, $uploadBy: String, $autoApprove: String, $images: String) {\n"
      + "  uploadImages(appId: $appId, pageId: $pageId, albumId: $albumId, captions: $captions, deviceId: $deviceId, uploadBy: $uploadBy, autoApprove: $autoApprove, images: $images) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * This copy is what queryDocument() returns, so edits to the mutation text must be made here to
   * affect requests.
   */
  public static final String QUERY_DOCUMENT = "mutation UploadImages($appId: String, $pageId: String, $albumId: String, $captions: String, $deviceId: String, $uploadBy: String, $autoApprove: String, $images: String) {\n"
      + "  uploadImages(appId: $appId, pageId: $pageId, albumId: $albumId, captions: $captions, deviceId: $deviceId, uploadBy: $uploadBy, autoApprove: $autoApprove, images: $images) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance whose name matches the one after the mutation keyword in the document
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UploadImages";
    }
  };

  private final UploadImagesMutation.Variables variables;

  /**
   * All eight parameters are Strings, so the compiler cannot catch swapped arguments; this order
   * must match the Variables constructor and the Builder's build() call, and null is accepted for
   * each.
   */
  public UploadImagesMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable String albumId, @Nullable String captions, @Nullable String deviceId,
      @Nullable String uploadBy, @Nullable String autoApprove, @Nullable String images) {
    variables = new UploadImagesMutation.Variables(appId, pageId, albumId, captions, deviceId, uploadBy, autoApprove, images);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged on every call; nothing in this class derives it from
    // the document text, so it does not follow edits to QUERY_DOCUMENT.
    return "346b5da86d19e5d292c5c355307b4f88a2e0165a81789db2012b5f6e5420de2c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UploadImagesMutation.Data wrapData(UploadImagesMutation.Data data) {
    // Data is both the raw and the wrapped result type, so it is passed through without
    // conversion.
    return data;
  }

  @Override
  public UploadImagesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UploadImagesMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each mapper holds its own nested UploadImages.Mapper.
    return new UploadImagesMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable, unsynchronized collector for the eight arguments. Any setter that is not called
   * leaves its value null, and a repeated setter keeps the last value. Each build() call creates a
   * new mutation from the current values, so one builder can produce several.
   */
  public static final class Builder {
    @Nullable  private String appId;

    @Nullable  private String pageId;

    @Nullable  private String albumId;

    @Nullable  private String captions;

    @Nullable  private String deviceId;

    @Nullable  private String uploadBy;

    @Nullable  private String autoApprove;

    @Nullable  private String images;

    /**
     * Package-private, so outside code obtains a builder only through
     * UploadImagesMutation.builder().
     */
    Builder() {
    }

    public UploadImagesMutation.Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public UploadImagesMutation.Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public UploadImagesMutation.Builder albumId(@Nullable String albumId) {
      this.albumId = albumId;
      return this;
    }

    public UploadImagesMutation.Builder captions(@Nullable String captions) {
      this.captions = captions;
      return this;
    }

    public UploadImagesMutation.Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public UploadImagesMutation.Builder uploadBy(@Nullable String uploadBy) {
      this.uploadBy = uploadBy;
      return this;
    }

    public UploadImagesMutation.Builder autoApprove(@Nullable String autoApprove) {
      this.autoApprove = autoApprove;
      return this;
    }

    public UploadImagesMutation.Builder images(@Nullable String images) {
      this.images = images;
      return this;
    }

    public UploadImagesMutation build() {
      return new UploadImagesMutation(appId, pageId, albumId, captions, deviceId, uploadBy, autoApprove, images);
    }
  }

  /**
   * An immutable holder of the arguments, kept both as fields for typed access and as a
   * name-to-value map for the client.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String albumId;

    private final @Nullable String captions;

    private final @Nullable String deviceId;

    private final @Nullable String uploadBy;

    private final @Nullable String autoApprove;

    private final @Nullable String images;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists names in constructor order, appId
     * first and images last; transient leaves it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String albumId,
        @Nullable String captions, @Nullable String deviceId, @Nullable String uploadBy,
        @Nullable String autoApprove, @Nullable String images) {
      this.appId = appId;
      this.pageId = pageId;
      this.albumId = albumId;
      this.captions = captions;
      this.deviceId = deviceId;
      this.uploadBy = uploadBy;
      this.autoApprove = autoApprove;
      this.images = images;
      // Every key is put even when its value is null, so the map always has eight entries and a
      // missing argument appears as a null value rather than an absent key.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("albumId", albumId);
      this.valueMap.put("captions", captions);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("uploadBy", uploadBy);
      this.valueMap.put("autoApprove", autoApprove);
      this.valueMap.put("images", images);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String albumId() {
      return albumId;
    }

    public @Nullable String captions() {
      return captions;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String uploadBy() {
      return uploadBy;
    }

    public @Nullable String autoApprove() {
      return autoApprove;
    }

    public @Nullable String images() {
      return images;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot change entries, and the view is backed by the
      // same map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all eight arguments by name in declaration order, including null ones; how a null
      // is encoded is left to the supplied writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("albumId", albumId);
          writer.writeString("captions", captions);
          writer.writeString("deviceId", deviceId);
          writer.writeString("uploadBy", uploadBy);
          writer.writeString("autoApprove", autoApprove);
          writer.writeString("images", images);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single uploadImages response field. Each argument name maps to the variable of
     * the same name, and the true flag marks the field as optional, matching the nullable field
     * below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("uploadImages", "uploadImages", new UnmodifiableMapBuilder<String, Object>(8)
        .put("uploadBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
        .put("variableName", "uploadBy")
        .build())
      .put("images", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "images")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("albumId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "albumId")
        .build())
      .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageId")
        .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
      .put("captions", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "captions")
        .build())
      .put("autoApprove", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "autoApprove")
        .build())
      .build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the marshaller, toString, equals and hashCode each handle that case.
     */
    final @Nullable UploadImages uploadImages;

    /**
     * Cached text, built on the first toString() call; because every field it reads is final, two
     * threads racing here compute the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UploadImages uploadImages) {
      this.uploadImages = uploadImages;
    }

    public @Nullable UploadImages uploadImages() {
      return this.uploadImages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when there is no nested object, so the writer receives an
          // explicit null for the field.
          writer.writeObject($responseFields[0], uploadImages != null ? uploadImages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "uploadImages=" + uploadImages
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
        // A null-aware comparison: two Data instances whose uploadImages are both null are equal.
        return ((this.uploadImages == null) ? (that.uploadImages == null) : this.uploadImages.equals(that.uploadImages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with uploadImages null, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (uploadImages == null) ? 0 : uploadImages.hashCode();
        // The hash is stored before the flag is set, and both are volatile, so a thread that sees
        // the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read; it has no fields, so reuse
       * carries no state between calls.
       */
      final UploadImages.Mapper uploadImagesFieldMapper = new UploadImages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to the callback, which delegates to the UploadImages
        // mapper; $responseFields[0] is the same descriptor the marshaller writes.
        final UploadImages uploadImages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UploadImages>() {
          @Override
          public UploadImages read(ResponseReader reader) {
            return uploadImagesFieldMapper.map(reader);
          }
        });
        return new Data(uploadImages);
      }
    }
  }

  public static class UploadImages {
    /**
     * Indexes 0, 1 and 2 are used by both the marshaller and the mapper, so reordering this array
     * changes which value pairs with which name in both directions; __typename is required, while
     * msg and status are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UploadImages(@Nonnull String __typename, @Nullable String msg, @Nullable String status) {
      // Construction fails with the given message when the type name is missing, so no instance
      // exists without __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UploadImages{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadImages) {
        UploadImages that = (UploadImages) o;
        // __typename is compared directly because the constructor ensures it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are folded in by multiply-then-XOR in declaration order. Example with msg and
        // status null and a type name whose hashCode is t: h = 1000003 ^ t, then h = (h * 1000003)
        // ^ 0, then h = (h * 1000003) ^ 0, with int overflow wrapping silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UploadImages> {
      @Override
      public UploadImages map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; a null type name here makes the
        // constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new UploadImages(__typename, msg, status);
      }
    }
  }
}
