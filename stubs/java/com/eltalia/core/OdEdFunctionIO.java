package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdFunctionIO (the core binding can't be had here): the input
 * and output of a function call.
 */
public class OdEdFunctionIO extends OdRxObject {
  public OdEdFunctionIO(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
