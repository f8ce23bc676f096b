package com.eltalia.core;

/**
 * Stand-in for the core binding's OdOleItemHandler (the core binding can't be had here): the
 * handler of an embedded or linked item.
 */
public class OdOleItemHandler extends OdRxObject {
  public OdOleItemHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
