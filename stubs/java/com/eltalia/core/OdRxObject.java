package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxObject (the core binding can't be had here): the base proxy
 * of every runtime-typed native object.
 */
public class OdRxObject extends CoreProxy {
  public OdRxObject(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public OdRxClass isA() {
    long cPtr = (Long) call("OdRxObject_isA", long.class);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = (Long) call("OdRxObject_queryX", long.class, OdRxClass.getCPtr(protocolClass),
        protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
}
