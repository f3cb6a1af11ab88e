// Stand-in for drxpaging's DRxLivePagedListBuilder (com.sumitzway.drxpaging, served by no registry): a LiveData of paged lists, built by androidx.paging's LivePagedListBuilder.
package com.sumitzway.drxpaging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;

public final class DRxLivePagedListBuilder<Key, Value> {
    private final DRxDataSource.Factory<Key, Value> factory;
    private final DRxPagedList.Config config;

    public DRxLivePagedListBuilder(DRxDataSource.Factory<Key, Value> factory, DRxPagedList.Config config) {
        this.factory = factory;
        this.config = config;
    }

    /** Each invalidation of the current source makes a new one from the factory and a new list. */
    public LiveData<DRxPagedList<Value>> build() {
        DataSource.Factory<Key, Value> pagingFactory = new DataSource.Factory<Key, Value>() {
            @Override
            public DataSource<Key, Value> create() {
                return factory.create().pagingSource();
            }
        };
        return Transformations.map(new LivePagedListBuilder<>(pagingFactory, config.config).build(), DRxPagedList::new);
    }
}
