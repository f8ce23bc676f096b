package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiFaceStyle (the core binding can't be had here): the face
 * part of a visual style.
 */
public class OdGiFaceStyle extends OdRxObject {
  public OdGiFaceStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
