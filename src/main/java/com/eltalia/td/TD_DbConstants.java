package com.eltalia.td;

/**
 * Constants of the native database library, shared by TD_Db. No file reads any of them yet.
 */
public interface TD_DbConstants {
}
