package com.eltalia.core;

/**
 * Stand-in for the core binding's OdPsPlotStyleData (the core binding can't be had here): the
 * settings of one plot style.
 */
public class OdPsPlotStyleData extends CoreProxy {
  public OdPsPlotStyleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
