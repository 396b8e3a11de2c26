package com.quavatro.block;

/** Storage with a given number of inventory rows. */
public interface RowedStorage {
    int getRows();
}
