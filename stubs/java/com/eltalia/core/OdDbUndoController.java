package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbUndoController (the core binding can't be had here): an undo
 * controller.
 */
public class OdDbUndoController extends OdRxObject {
  public OdDbUndoController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
