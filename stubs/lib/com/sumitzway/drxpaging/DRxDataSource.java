// Stand-in for drxpaging's DRxDataSource (com.sumitzway.drxpaging, served by no registry): a data source whose pages androidx.paging 2 loads.
package com.sumitzway.drxpaging;

import androidx.paging.DataSource;

public abstract class DRxDataSource<Key, Value> {

    /** The androidx.paging source this one hands its loads to. */
    abstract DataSource<Key, Value> pagingSource();

    /** Drops this source; the paged list built from its factory then loads from a new one. */
    public void invalidate() {
        pagingSource().invalidate();
    }

    public abstract static class Factory<Key, Value> {

        public abstract DRxDataSource<Key, Value> create();
    }
}
