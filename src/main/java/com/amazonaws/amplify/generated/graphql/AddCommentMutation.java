/*
 * Describes the addComment mutation for the Apollo client: the operation text, its seven string
 * variables, and the types that read the server's reply. A caller fills a Builder or calls the
 * constructor, which freezes the values into a Variables object whose marshaller() writes them out
 * under their GraphQL names. Apollo reads the reply through responseFieldMapper(): Data.Mapper
 * reads the addComment object and passes its nested reader to AddComment.Mapper, which reads
 * __typename and status. Data and AddComment can be written back through their marshallers, and
 * each computes toString and hashCode once, on first use.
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

public final class AddCommentMutation implements Mutation<AddCommentMutation.Data, AddCommentMutation.Data, AddCommentMutation.Variables> {
  /**
   * Every $ variable here must match a key in Variables and an argument in Data.$responseFields,
   * so a rename has to touch all three; the selection asks for __typename and status, the two
   * fields AddComment reads.
   */
  public static final String OPERATION_DEFINITION = "mutation AddComment($appId: String, $pageIdentifire: String, $articleId: String, $email: String, $comment: String, $enableCommentsAuto: String, $timeZone: String) {\n"
      + "  addComment(appId: $appId, pageIdentifire: $pageIdentifire, articleId: $articleId, email: $email, comment: $comment, enableCommentsAuto: $enableCommentsAuto, timeZone: $timeZone) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddComment";
    }
  };

  private final AddCommentMutation.Variables variables;

  /**
   * Any of the seven values may be null; they go unchanged into a new Variables, so the inputs are
   * fixed once the mutation exists.
   */
  public AddCommentMutation(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String articleId, @Nullable String email, @Nullable String comment,
      @Nullable String enableCommentsAuto, @Nullable String timeZone) {
    variables = new AddCommentMutation.Variables(appId, pageIdentifire, articleId, email, comment, enableCommentsAuto, timeZone);
  }

  @Override
  public String operationId() {
    // A constant returned for every instance, whatever its variables; it goes with the operation
    // text, not with the values sent.
    return "754aedda93d984e86373837716ace22b3f23f6cc33aa03f67f1b6097a7291e91";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCommentMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public AddCommentMutation.Data wrapData(AddCommentMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation signature, so the reply passes
    // through unchanged.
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
   * A setter left uncalled leaves its variable null; build() copies the current values, so one
   * builder can make several mutations.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageIdentifire;

    @Nullable
    private String articleId;

    @Nullable
    private String email;

    @Nullable
    private String comment;

    @Nullable
    private String enableCommentsAuto;

    @Nullable
    private String timeZone;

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

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = comment;
      return this;
    }

    public Builder enableCommentsAuto(@Nullable String enableCommentsAuto) {
      this.enableCommentsAuto = enableCommentsAuto;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public AddCommentMutation build() {
      return new AddCommentMutation(appId, pageIdentifire, articleId, email, comment, enableCommentsAuto, timeZone);
    }
  }

  /**
   * Immutable holder of the seven inputs, kept both as fields for the getters and marshaller() and
   * in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the constructor's insertion order and accepts null values, so an unset
     * variable still appears as a key mapped to null; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageIdentifire;

    @Nullable
    private final String articleId;

    @Nullable
    private final String email;

    @Nullable
    private final String comment;

    @Nullable
    private final String enableCommentsAuto;

    @Nullable
    private final String timeZone;

    Variables(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String articleId,
        @Nullable String email, @Nullable String comment, @Nullable String enableCommentsAuto,
        @Nullable String timeZone) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.articleId = articleId;
      this.email = email;
      this.comment = comment;
      this.enableCommentsAuto = enableCommentsAuto;
      this.timeZone = timeZone;
      // Keys must equal the $ names in OPERATION_DEFINITION, which are also the Java names here.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("articleId", articleId);
      this.valueMap.put("email", email);
      this.valueMap.put("comment", comment);
      this.valueMap.put("enableCommentsAuto", enableCommentsAuto);
      this.valueMap.put("timeZone", timeZone);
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

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String comment() {
      return comment;
    }

    @Nullable
    public String enableCommentsAuto() {
      return enableCommentsAuto;
    }

    @Nullable
    public String timeZone() {
      return timeZone;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; the backing map is written only in the constructor, so it always holds
      // these seven entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Reads the final fields, not valueMap, so a new variable must be added both here and to
          // the map; the order follows the declaration.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("articleId", articleId);
          writer.writeString("email", email);
          writer.writeString("comment", comment);
          writer.writeString("enableCommentsAuto", enableCommentsAuto);
          writer.writeString("timeZone", timeZone);
        }
      };
    }
  }

  public static class AddComment {
    /**
     * Slot 0 is __typename and slot 1 is status, indexes shared by marshaller() and Mapper; the
     * fourth argument marks optionality, false for __typename and true for status, matching the
     * field annotations.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache values derived from the final fields;
     * volatile makes a value one thread stores visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddComment(@Nonnull String __typename, @Nullable String status) {
      // A reply without __typename fails here with the message "__typename == null" instead of
      // building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call; two threads may both build it, but from the same final fields, so
      // they produce the same text.
      if ($toString == null) {
        $toString = "AddComment{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof AddComment) {
        AddComment that = (AddComment) o;
        // status compares null-aware: two nulls are equal, null against a value is not.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field as h = h * 1000003 ^ fieldHash with wrapping int overflow, a null status
      // adding 0; for __typename "A" (hash 65) the first step gives 1000003 ^ 65 = 999938, which
      // is then multiplied by 1000003 and XORed with the status hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        // The hash is stored before the flag, so a thread that reads the flag as true also sees
        // the stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddComment> {
      @Override
      public AddComment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new AddComment(__typename, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * addComment is an optional object field whose seven arguments each refer to the operation
     * variable of the same name ({kind: Variable, variableName: ...}) rather than a literal, so
     * their values come from Variables; the builder size 7 is that argument count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addComment", "addComment", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comment")
        .build())
        .put("enableCommentsAuto", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableCommentsAuto")
        .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final AddComment addComment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddComment addComment) {
      this.addComment = addComment;
    }

    @Nullable
    public AddComment addComment() {
      return this.addComment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addComment is written as a null object, not omitted.
          writer.writeObject($responseFields[0], addComment != null ? addComment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addComment=" + addComment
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
        return (this.addComment == null) ? (that.addComment == null) : this.addComment.equals(that.addComment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With addComment null this yields 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (addComment == null) ? 0 : addComment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddComment.Mapper addCommentFieldMapper = new AddComment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader for addComment to the shared AddComment
        // mapper; Data accepts a null result, matching the field's optional flag.
        final AddComment addComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddComment>() {
          @Override
          public AddComment read(ResponseReader reader) {
            return addCommentFieldMapper.map(reader);
          }
        });
        return new Data(addComment);
      }
    }
  }
}
