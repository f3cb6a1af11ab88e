// Stand-in for drxpaging's DRxPagedList (com.sumitzway.drxpaging, served by no registry): the loaded items of an androidx.paging PagedList.
package com.sumitzway.drxpaging;

import androidx.paging.PagedList;

import java.util.AbstractList;

public class DRxPagedList<T> extends AbstractList<T> {
    final PagedList<T> pagedList;

    DRxPagedList(PagedList<T> pagedList) {
        this.pagedList = pagedList;
    }

    @Override
    public T get(int index) {
        return pagedList.get(index);
    }

    @Override
    public int size() {
        return pagedList.size();
    }

    public static final class Config {
        final PagedList.Config config;

        Config(PagedList.Config config) {
            this.config = config;
        }

        public static final class Builder {
            private final PagedList.Config.Builder builder = new PagedList.Config.Builder();

            public Builder setPageSize(int pageSize) {
                builder.setPageSize(pageSize);
                return this;
            }

            public Builder setEnablePlaceholders(boolean enablePlaceholders) {
                builder.setEnablePlaceholders(enablePlaceholders);
                return this;
            }

            public Config build() {
                return new Config(builder.build());
            }
        }
    }
}
