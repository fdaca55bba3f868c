package com.dralemex;

public interface DataFetcher {
   void onDataReady();

   void cancel();

   Options getDataSource();

   /**
    * Begins fetching at the given priority and reports through the supplied callback.
    */
   void start(FetchPriority priority, FetchCallback callback);

   Class getDataFetcherClass();
}
