package com.eltalia.core;

/**
 * Stand-in for the core binding's OdTtfDescriptor (the core binding can't be had here): the
 * description of a font (face name, file, style).
 */
public class OdTtfDescriptor extends CoreProxy {
  public OdTtfDescriptor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
