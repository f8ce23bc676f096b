package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbLibraryInfo (the core binding can't be had here): the
 * description of the engine library.
 */
public class OdDbLibraryInfo extends CoreProxy {
  public OdDbLibraryInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
