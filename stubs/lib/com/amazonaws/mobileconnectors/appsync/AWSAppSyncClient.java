// Stand-in for the AWS AppSync Android client (com.amazonaws:aws-android-sdk-appsync, served by no registry): GraphQL over OkHttp with the API key, an in-memory response cache and streamed subscriptions.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;
import com.apollographql.apollo.fetcher.ResponseFetcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Each operation is POSTed to the server URL as {"query", "variables", "operationName"} with the
 * x-api-key header; the {"data", "errors"} answer is mapped through the operation's own response
 * field mapper. Subscriptions POST the same body to serverUrl + "/subscribe" and read one JSON
 * answer per line for as long as the server keeps the response open. Callbacks run on background
 * threads.
 */
public class AWSAppSyncClient {
    private static final MediaType JSON = MediaType.get("application/json");

    private final OkHttpClient okHttpClient;
    private final String serverUrl;
    private final String apiKey;
    /** Answers without errors, by operation document and variables, for the cache policies. */
    private final Map<String, String> cache = new ConcurrentHashMap<>();
    private final ExecutorService dispatcher = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AppSync Dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    AWSAppSyncClient(OkHttpClient okHttpClient, String serverUrl, String apiKey) {
        this.okHttpClient = okHttpClient;
        this.serverUrl = serverUrl;
        this.apiKey = apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new OperationCall<>(query, AppSyncResponseFetchers.CACHE_FIRST);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> mutate(Mutation<D, T, V> mutation) {
        // Mutations go to the server at once, and a failure reaches the callback. The real client
        // keeps a queue of mutations made while offline and sends them when the network returns.
        // It also offers an overload that takes an optimistic response for its cache. Neither
        // exists in this stub.
        return new OperationCall<>(mutation, null);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncSubscriptionCall<T> subscribe(Subscription<D, T, V> subscription) {
        return new SubscriptionCall<>(subscription);
    }

    private Request request(Operation<?, ?, ?> operation, String url) throws ApolloException {
        byte[] body;
        try {
            JSONObject json = new JSONObject();
            json.put("query", operation.queryDocument());
            json.put("variables", JsonInputFieldWriter.write(operation.variables().marshaller()));
            json.put("operationName", operation.name().name());
            body = json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (IOException | JSONException e) {
            throw new ApolloException("Can't write the operation's variables", e);
        }
        // Every request carries the x-api-key header, whatever AuthMode the configuration names.
        // The real client authorizes by that mode, using an API key, IAM request signing, or
        // Cognito user pool or OIDC tokens.
        return new Request.Builder()
                .url(url)
                .header("x-api-key", apiKey)
                .post(RequestBody.create(body, JSON))
                .build();
    }

    /**
     * Whole answers are kept per operation text plus variables JSON. The real client normalizes
     * answers into records per object, so a mutation or another query can change what a cached
     * query later returns. Here only the very same operation and variables hit an entry, and only
     * a fresh answer to that operation replaces it.
     */
    private String cacheKey(Operation<?, ?, ?> operation) throws ApolloException {
        return operation.queryDocument() + "\n" + variablesJson(operation);
    }

    private static String variablesJson(Operation<?, ?, ?> operation) throws ApolloException {
        try {
            return JsonInputFieldWriter.write(operation.variables().marshaller()).toString();
        } catch (IOException e) {
            throw new ApolloException("Can't write the operation's variables", e);
        }
    }

    /** The server's answer as text; a non-2xx status or an IO failure becomes the matching exception. */
    private String fetch(Operation<?, ?, ?> operation) throws ApolloException {
        okhttp3.Response response;
        try {
            response = okHttpClient.newCall(request(operation, serverUrl)).execute();
        } catch (IOException e) {
            throw new ApolloNetworkException("Failed to execute http call", e);
        }
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) throw new ApolloHttpException(response);
            return body == null ? "" : body.string();
        } catch (IOException e) {
            throw new ApolloNetworkException("Failed to read http response", e);
        }
    }

    static <D extends Operation.Data, T> Response<T> parse(Operation<D, T, ?> operation, String text, boolean fromCache)
            throws ApolloParseException {
        try {
            JSONObject answer = new JSONObject(text);
            JSONObject data = answer.optJSONObject("data");
            D mapped = data == null ? null : operation.responseFieldMapper().map(new JsonResponseReader(data));
            return Response.<T>builder(operation)
                    .data(mapped == null ? null : operation.wrapData(mapped))
                    .errors(errors(answer.optJSONArray("errors")))
                    .fromCache(fromCache)
                    .build();
        } catch (JSONException | RuntimeException e) {
            throw new ApolloParseException("Failed to parse http response", e);
        }
    }

    private static List<Error> errors(JSONArray array) {
        if (array == null) return Collections.emptyList();
        List<Error> errors = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject error = array.optJSONObject(i);
            if (error == null) continue;
            List<Error.Location> locations = new ArrayList<>();
            JSONArray at = error.optJSONArray("locations");
            for (int j = 0; at != null && j < at.length(); j++) {
                JSONObject location = at.optJSONObject(j);
                if (location != null) locations.add(new Error.Location(location.optLong("line"), location.optLong("column")));
            }
            Map<String, Object> attributes = new HashMap<>();
            for (Iterator<String> keys = error.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("message") && !key.equals("locations")) attributes.put(key, error.opt(key));
            }
            errors.add(new Error(error.optString("message", null), locations, attributes));
        }
        return errors;
    }

    private static void fail(GraphQLCall.Callback<?> callback, ApolloException e) {
        if (e instanceof ApolloHttpException) callback.onHttpError((ApolloHttpException) e);
        else if (e instanceof ApolloNetworkException) callback.onNetworkError((ApolloNetworkException) e);
        else if (e instanceof ApolloParseException) callback.onParseError((ApolloParseException) e);
        else if (e instanceof ApolloCanceledException) callback.onCanceledError((ApolloCanceledException) e);
        else callback.onFailure(e);
    }

    /** A query (with a cache policy) or a mutation (always the server, never cached). */
    private final class OperationCall<D extends Operation.Data, T> implements AppSyncQueryCall<T> {
        private final Operation<D, T, ?> operation;
        private AppSyncResponseFetchers.Policy policy;

        OperationCall(Operation<D, T, ?> operation, ResponseFetcher fetcher) {
            this.operation = operation;
            this.policy = (AppSyncResponseFetchers.Policy) fetcher;
        }

        @Override
        public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
            policy = (AppSyncResponseFetchers.Policy) fetcher;
            return this;
        }

        @Override
        public void enqueue(GraphQLCall.Callback<T> callback) {
            callback.onStatusEvent(GraphQLCall.StatusEvent.SCHEDULED);
            dispatcher.execute(() -> {
                try {
                    run(callback);
                    callback.onStatusEvent(GraphQLCall.StatusEvent.COMPLETED);
                } catch (ApolloException e) {
                    fail(callback, e);
                }
            });
        }

        private void run(GraphQLCall.Callback<T> callback) throws ApolloException {
            if (policy == null) {
                callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_NETWORK);
                callback.onResponse(parse(operation, fetch(operation), false));
                return;
            }
            String key = cacheKey(operation);
            String cached = cache.get(key);
            switch (policy) {
                case CACHE_ONLY:
                    callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_CACHE);
                    callback.onResponse(cached != null ? parse(operation, cached, true)
                            : Response.<T>builder(operation).fromCache(true).build());
                    break;
                case CACHE_FIRST:
                    if (cached != null) {
                        callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_CACHE);
                        callback.onResponse(parse(operation, cached, true));
                    } else {
                        network(callback, key);
                    }
                    break;
                case CACHE_AND_NETWORK:
                    if (cached != null) {
                        callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_CACHE);
                        callback.onResponse(parse(operation, cached, true));
                    }
                    network(callback, key);
                    break;
                case NETWORK_FIRST:
                    try {
                        network(callback, key);
                    } catch (ApolloHttpException | ApolloNetworkException e) {
                        if (cached == null) throw e;
                        callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_CACHE);
                        callback.onResponse(parse(operation, cached, true));
                    }
                    break;
                case NETWORK_ONLY:
                    network(callback, key);
                    break;
            }
        }

        private void network(GraphQLCall.Callback<T> callback, String key) throws ApolloException {
            callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_NETWORK);
            String text = fetch(operation);
            Response<T> response = parse(operation, text, false);
            if (!response.hasErrors() && response.data() != null) cache.put(key, text);
            callback.onResponse(response);
        }
    }

    private final class SubscriptionCall<D extends Operation.Data, T> implements AppSyncSubscriptionCall<T> {
        private final Operation<D, T, ?> operation;
        private volatile Call call;
        private volatile boolean canceled;

        SubscriptionCall(Operation<D, T, ?> operation) {
            this.operation = operation;
        }

        @Override
        public void execute(AppSyncSubscriptionCall.Callback<T> callback) {
            Request request;
            try {
                // The real client carries subscriptions over a socket to the AppSync real-time
                // endpoint. Here each subscription is this POST, whose open response yields one
                // JSON answer per line, so only a server that speaks this line protocol can feed
                // these callbacks.
                request = request(operation, serverUrl + "/subscribe");
            } catch (ApolloException e) {
                callback.onFailure(e);
                return;
            }
            // The server holds the response open between events, so no read timeout applies.
            call = okHttpClient.newBuilder().readTimeout(0, TimeUnit.MILLISECONDS).build().newCall(request);
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    if (!canceled) callback.onFailure(new ApolloNetworkException("Subscription failed", e));
                }

                @Override
                public void onResponse(Call c, okhttp3.Response response) {
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            callback.onFailure(new ApolloHttpException(response));
                            return;
                        }
                        BufferedSource source = body.source();
                        String line;
                        while (!canceled && (line = source.readUtf8Line()) != null) {
                            if (line.trim().isEmpty()) continue;
                            try {
                                callback.onResponse(parse(operation, line, false));
                            } catch (ApolloParseException e) {
                                callback.onFailure(e);
                            }
                        }
                        if (!canceled) callback.onCompleted();
                    } catch (IOException e) {
                        if (!canceled) callback.onFailure(new ApolloNetworkException("Subscription stream failed", e));
                    }
                }
            });
        }

        @Override
        public void cancel() {
            canceled = true;
            Call current = call;
            if (current != null) current.cancel();
        }
    }

    public static final class Builder {
        private AWSConfiguration configuration;
        private OkHttpClient okHttpClient;

        Builder() {
        }

        /** The real client keeps its cache in a database; this one keeps it in memory and needs no context. */
        public Builder context(Context context) {
            return this;
        }

        public Builder awsConfiguration(AWSConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        /** Reads ApiUrl and ApiKey from the configuration's AppSync entry (its "Default" block). */
        public AWSAppSyncClient build() {
            JSONObject appSync = configuration == null ? null : configuration.optJsonObject("AppSync");
            if (appSync == null) throw new IllegalStateException("No AppSync entry in the AWS configuration");
            // Region and AuthMode in the AppSync entry are not read, unlike the real builder,
            // which relies on them to pick how requests are authorized. A missing ApiUrl or ApiKey
            // is not reported here and is passed on empty.
            return new AWSAppSyncClient(okHttpClient != null ? okHttpClient : new OkHttpClient(),
                    appSync.optString("ApiUrl"), appSync.optString("ApiKey"));
        }
    }
}
