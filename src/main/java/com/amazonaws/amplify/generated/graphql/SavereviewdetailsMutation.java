/*
 * Builds, sends and decodes one GraphQL mutation using the Apollo runtime. A caller supplies seven
 * optional string arguments, through the constructor or through the Builder, and they are frozen
 * into a Variables object. The runtime sends queryDocument(), and Variables.marshaller() writes
 * each argument under its name. The reply is parsed through Data.Mapper, which reads the single
 * savereviewdetails object and hands it to Savereviewdetails.Mapper. Each class's $responseFields
 * array is shared by reading and marshalling, so array positions must match the order of reads and
 * writes; response objects are immutable and cache their toString and hashCode.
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

/**
 * Savereviewdetails mutation
 */
public final class SavereviewdetailsMutation implements Mutation<SavereviewdetailsMutation.Data, SavereviewdetailsMutation.Data, SavereviewdetailsMutation.Variables> {
  /**
   * The variable names declared here must match the keys put into valueMap, the names written by
   * Variables.marshaller() and the variableName entries in Data.$responseFields; renaming one
   * without the others breaks argument binding. The selection set asks for exactly the three
   * fields Savereviewdetails reads: __typename, status and msg.
   */
  public static final String OPERATION_DEFINITION = "mutation Savereviewdetails($appId: String, $name: String, $comments: String, $emailId: String, $ratting: String, $subject: String, $ownerEmail: String) {\n"
      + "  savereviewdetails(appId: $appId, name: $name, comments: $comments, emailId: $emailId, ratting: $ratting, subject: $subject, ownerEmail: $ownerEmail) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every mutation built.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Savereviewdetails";
    }
  };

  private final SavereviewdetailsMutation.Variables variables;

  public SavereviewdetailsMutation(@Nullable String appId, @Nullable String name,
      @Nullable String comments, @Nullable String emailId, @Nullable String ratting,
      @Nullable String subject, @Nullable String ownerEmail) {
    variables = new SavereviewdetailsMutation.Variables(appId, name, comments, emailId, ratting, subject, ownerEmail);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged for every instance, whatever the variables hold.
    return "27a0677c8d68be88a4800960a70d25738c84fec3edbafa108f2e982f12aa182d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SavereviewdetailsMutation.Data wrapData(SavereviewdetailsMutation.Data data) {
    // The operation's data type and its wrapped type are the same class, so the parsed result
    // passes through untouched.
    return data;
  }

  @Override
  public SavereviewdetailsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SavereviewdetailsMutation.Data> responseFieldMapper() {
    // Each call creates a fresh Mapper, and that Mapper carries its own nested field mapper.
    return new SavereviewdetailsMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, so any setter left uncalled sends null for that argument. Setters
   * may be called in any order and more than once, and the last value wins. Each build() call
   * creates a new mutation from the current values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String name;

    @Nullable
    private String comments;

    @Nullable
    private String emailId;

    @Nullable
    private String ratting;

    @Nullable
    private String subject;

    @Nullable
    private String ownerEmail;

    /**
     * Package-private, so callers outside the package get a Builder only through builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = comments;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder ratting(@Nullable String ratting) {
      this.ratting = ratting;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public SavereviewdetailsMutation build() {
      return new SavereviewdetailsMutation(appId, name, comments, emailId, ratting, subject, ownerEmail);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order set in the constructor, and transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String name;

    @Nullable
    private final String comments;

    @Nullable
    private final String emailId;

    @Nullable
    private final String ratting;

    @Nullable
    private final String subject;

    @Nullable
    private final String ownerEmail;

    Variables(final @Nullable String appId, final @Nullable String name,
        final @Nullable String comments, final @Nullable String emailId,
        final @Nullable String ratting, final @Nullable String subject,
        final @Nullable String ownerEmail) {
      this.appId = appId;
      this.name = name;
      this.comments = comments;
      this.emailId = emailId;
      this.ratting = ratting;
      this.subject = subject;
      this.ownerEmail = ownerEmail;
      // All seven keys are stored even when their values are null, so the map holds seven entries
      // for any input.
      valueMap.put("appId", appId);
      valueMap.put("name", name);
      valueMap.put("comments", comments);
      valueMap.put("emailId", emailId);
      valueMap.put("ratting", ratting);
      valueMap.put("subject", subject);
      valueMap.put("ownerEmail", ownerEmail);
    }

    @Nullable
    public String appId() {
      return this.appId;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String comments() {
      return this.comments;
    }

    @Nullable
    public String emailId() {
      return this.emailId;
    }

    @Nullable
    public String ratting() {
      return this.ratting;
    }

    @Nullable
    public String subject() {
      return this.subject;
    }

    @Nullable
    public String ownerEmail() {
      return this.ownerEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot change the map, but it shares the backing map rather than
      // copying it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each argument is written under the same name used in the operation definition, in
          // declaration order, with null values passed through as they are.
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("comments", comments);
          writer.writeString("emailId", emailId);
          writer.writeString("ratting", ratting);
          writer.writeString("subject", subject);
          writer.writeString("ownerEmail", ownerEmail);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("savereviewdetails", "savereviewdetails", new UnmodifiableMapBuilder<String, Object>(7)
        .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comments")
        .build())
        .put("ratting", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ratting")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Savereviewdetails savereviewdetails;

    public Data(@Nullable Savereviewdetails savereviewdetails) {
      this.savereviewdetails = savereviewdetails;
    }

    @Nullable
    public Savereviewdetails savereviewdetails() {
      return this.savereviewdetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than being skipped, so the field is
          // always emitted.
          writer.writeObject($responseFields[0], savereviewdetails != null ? savereviewdetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached in a volatile field. Concurrent first calls may each build the
      // string, but the fields are final, so the results are equal.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "savereviewdetails=" + savereviewdetails
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests only on savereviewdetails, and two null children count as equal.
        return ((this.savereviewdetails == null) ? (that.savereviewdetails == null) : this.savereviewdetails.equals(that.savereviewdetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before $hashCodeMemoized is set; both fields are volatile, so a thread
      // that sees the flag as true also sees the stored hash. With a null child the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (savereviewdetails == null) ? 0 : savereviewdetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<SavereviewdetailsMutation.Data> {
      /**
       * Created once per Mapper and reused for every map() call.
       */
      final Savereviewdetails.Mapper savereviewdetailsFieldMapper = new Savereviewdetails.Mapper();

      @Override
      public SavereviewdetailsMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader positioned on the object to the
        // shared field mapper.
        final Savereviewdetails savereviewdetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Savereviewdetails>() {
          @Override
          public Savereviewdetails read(ResponseReader reader) {
            return savereviewdetailsFieldMapper.map(reader);
          }
        });
        return new SavereviewdetailsMutation.Data(savereviewdetails);
      }
    }
  }

  public static class Savereviewdetails {
    /**
     * Indices 0, 1 and 2 are used by marshaller() and Mapper. The false flag makes __typename
     * required, while status and msg are optional.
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

    public Savereviewdetails(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // __typename is required, so construction fails with the given message when it is null, for
      // example when the response omits it.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Savereviewdetails{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Savereviewdetails) {
        Savereviewdetails that = (Savereviewdetails) o;
        // __typename is compared directly because the constructor rejects null; status and msg
        // need null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field the running value is multiplied by 1000003 and then XORed with that field's
      // hash, in the order __typename, status, msg; a null status or msg adds 0. The hash is
      // computed once and then served from the cached fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Savereviewdetails> {
      @Override
      public Savereviewdetails map(ResponseReader reader) {
        // The reads follow the $responseFields indices, and a wrong index would read a different
        // field's value into this variable.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new Savereviewdetails(__typename, status, msg);
      }
    }
  }
}
