// Stand-in for drxpaging's DRxPageKeyedDataSource (com.sumitzway.drxpaging, served by no registry): pages keyed by the key each page names, loaded through androidx.paging's PageKeyedDataSource.
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import java.util.List;

public abstract class DRxPageKeyedDataSource<Key, Value> extends DRxDataSource<Key, Value> {

    private final PageKeyedDataSource<Key, Value> source = new PageKeyedDataSource<Key, Value>() {
        @Override
        public void loadInitial(@NonNull PageKeyedDataSource.LoadInitialParams<Key> params,
                                @NonNull PageKeyedDataSource.LoadInitialCallback<Key, Value> callback) {
            DRxPageKeyedDataSource.this.loadInitial(new DRxPageKeyedDataSource.LoadInitialParams<>(), new DRxPageKeyedDataSource.LoadInitialCallback<>(callback));
        }

        @Override
        public void loadBefore(@NonNull PageKeyedDataSource.LoadParams<Key> params,
                               @NonNull PageKeyedDataSource.LoadCallback<Key, Value> callback) {
            DRxPageKeyedDataSource.this.loadBefore(new DRxPageKeyedDataSource.LoadParams<>(params.key), new DRxPageKeyedDataSource.LoadCallback<>(callback));
        }

        @Override
        public void loadAfter(@NonNull PageKeyedDataSource.LoadParams<Key> params,
                              @NonNull PageKeyedDataSource.LoadCallback<Key, Value> callback) {
            DRxPageKeyedDataSource.this.loadAfter(new DRxPageKeyedDataSource.LoadParams<>(params.key), new DRxPageKeyedDataSource.LoadCallback<>(callback));
        }
    };

    @Override
    DataSource<Key, Value> pagingSource() {
        return source;
    }

    public abstract void loadInitial(LoadInitialParams<Key> params, LoadInitialCallback<Key, Value> callback);

    public abstract void loadBefore(LoadParams<Key> params, LoadCallback<Key, Value> callback);

    public abstract void loadAfter(LoadParams<Key> params, LoadCallback<Key, Value> callback);

    public static class LoadInitialParams<Key> {
        LoadInitialParams() {
        }
    }

    public static class LoadParams<Key> {
        /** The key of the page to load, as the page before or after named it. */
        public final Key key;

        LoadParams(Key key) {
            this.key = key;
        }
    }

    public static class LoadInitialCallback<Key, Value> {
        private final PageKeyedDataSource.LoadInitialCallback<Key, Value> target;

        LoadInitialCallback(PageKeyedDataSource.LoadInitialCallback<Key, Value> target) {
            this.target = target;
        }

        /** A null key means there is no page on that side. */
        public void onResult(List<Value> data, Key previousPageKey, Key nextPageKey) {
            target.onResult(data, previousPageKey, nextPageKey);
        }
    }

    public static class LoadCallback<Key, Value> {
        private final PageKeyedDataSource.LoadCallback<Key, Value> target;

        LoadCallback(PageKeyedDataSource.LoadCallback<Key, Value> target) {
            this.target = target;
        }

        public void onResult(List<Value> data, Key adjacentPageKey) {
            target.onResult(data, adjacentPageKey);
        }
    }
}
