/*
 * A fetch source that can be started, canceled and asked for data at a given priority.
 */
package com.dralemex;

public interface DataFetcher {
   void start();

   void cancel();

   DataSource2 getDataSource();

   void onDataReady(Priority priority, DataFetcherCallback callback);

   Class getDataFetcherClass();
}
